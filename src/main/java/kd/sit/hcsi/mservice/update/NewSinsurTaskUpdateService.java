/*
 * Empty class with no fields or methods, implementing no interface.
 */
package kd.sit.hcsi.mservice.update;

public class NewSinsurTaskUpdateService {
}
