// Stand-in for the App Inventor component runtime: routes a component's events to their delegates.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher {
    // event name -> component name -> the delegate registered for that pair
    private static final Map<String, Map<String, HandlesEventDispatching>> delegates = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegates.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, delegate);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, HandlesEventDispatching> byComponent = delegates.get(eventName);
        if (byComponent != null) {
            byComponent.remove(componentName, delegate);
        }
    }

    /**
     * Offers the event to every delegate registered for it, under each component name; the
     * delegate runs the handler only where the name is bound to this component. True if one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<String, HandlesEventDispatching> byComponent = delegates.getOrDefault(eventName, Map.of());
        for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(byComponent.entrySet())) {
            handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
