/*
 * Interface with no methods, which ServiceFactory resolves both by class and by simple name.
 */
package kd.sit.hcsi.mservice.file;

public interface ISinsurFileService {
}
