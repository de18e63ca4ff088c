// Stand-in for the kd.bos platform's ResManager: no translations here, the text is returned as given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
