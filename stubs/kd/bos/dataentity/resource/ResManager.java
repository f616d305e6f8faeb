/*
 * Stand-in for the platform's kd.bos.dataentity.resource.ResManager: no translations are loaded
 * here, so the default text comes back as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String projectName, Object... args) {
        return description;
    }
}
