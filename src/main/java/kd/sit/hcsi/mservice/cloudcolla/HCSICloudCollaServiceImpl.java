/*
 * Empty class implementing IHCSICloudCollaService, adding no fields, methods or behaviour.
 */
package kd.sit.hcsi.mservice.cloudcolla;

public class HCSICloudCollaServiceImpl implements IHCSICloudCollaService {
}
