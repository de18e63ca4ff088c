/*
 * Empty implementation of ISinsurFileService, with no fields, methods or state.
 */
package kd.sit.hcsi.mservice.file;

public class SinsurFileService implements ISinsurFileService {
}
