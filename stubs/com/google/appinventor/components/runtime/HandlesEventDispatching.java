// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands the events to that were registered with it.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
