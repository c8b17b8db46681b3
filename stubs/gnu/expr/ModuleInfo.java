// Stand-in for the Kawa 1.x runtime: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for the class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
