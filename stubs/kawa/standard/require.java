// Stand-in for the Kawa 1.x runtime: finds the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the class; one is made and registered the first time. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
