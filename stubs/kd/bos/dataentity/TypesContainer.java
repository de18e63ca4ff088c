// Stand-in for kd.bos TypesContainer: one instance per class name.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String, Object> INSTANCES = new HashMap<String, Object>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        return INSTANCES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
