/*
 * Looks up service implementations by name. A fixed table maps simple service names to fully
 * qualified implementation class names, and TypesContainer supplies the instance for the matched
 * class. The typed overload uses the class's simple name as the key, so the package is ignored.
 */
package kd.sit.hcsi.servicehelper;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are simple names only, so two interfaces sharing a simple name would resolve to the
     * same implementation.
     */
    private static Map<String, String> SERVICE_MAP = new HashMap<String, String>() {
        {
            put("ISinsurFileService", "kd.sit.hcsi.mservice.file.SinsurFileService");
            put("ICalResultService", "kd.sit.hcsi.mservice.calresult.CalResultService");
            put("SinSurFileNameUpdateService", "kd.sit.hcsi.mservice.update.SinSurFileNameUpdateService");
            put("SinsurTaskUpdateService", "kd.sit.hcsi.mservice.update.SinsurTaskUpdateService");
            put("NewSinsurTaskUpdateService", "kd.sit.hcsi.mservice.update.NewSinsurTaskUpdateService");
            put("SinsurTaskOverlapDataUpdateService", "kd.sit.hcsi.mservice.update.SinsurTaskOverlapDataUpdateService");
            put("IHCSICloudCollaService", "kd.sit.hcsi.mservice.cloudcolla.HCSICloudCollaServiceImpl");
        }
    };

    public static <T> T getService(Class<T> clazz) {
        // The cast to T is unchecked, so a mismatched implementation surfaces as a
        // ClassCastException where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unregistered name throws with a localized message naming it, rather than returning
        // null.
        if (className == null) {
            throw new RuntimeException(
                MessageFormat.format(ResManager.loadKDString("{0}对应的服务实现未找到", "ServiceFactory_0", "sit-hcsi-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
