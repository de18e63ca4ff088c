/*
 * Interface that declares no methods; HCSICloudCollaServiceImpl implements it.
 */
package kd.sit.hcsi.mservice.cloudcolla;

public interface IHCSICloudCollaService {
}
