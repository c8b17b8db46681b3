// Stand-in for the App Inventor component runtime: what events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event if the component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
