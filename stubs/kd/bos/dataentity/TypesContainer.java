/*
 * Stand-in for the platform's kd.bos.dataentity.TypesContainer: keeps one instance per class name,
 * created through the class's public no-argument constructor on the first request.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
