// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /**
     * Event name, then component name, then the dispatchers registered for that pair.
     */
    private static final Map<String, Map<String, Set<HandlesEventDispatching>>> delegations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(dispatcher);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<HandlesEventDispatching> dispatchers = delegations.getOrDefault(eventName, Map.of()).get(componentName);
        if (dispatchers != null) {
            dispatchers.remove(dispatcher);
        }
    }

    /**
     * Forgets the dispatcher under every event and component name that it registered.
     */
    public static void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
        for (Map<String, Set<HandlesEventDispatching>> components : delegations.values()) {
            for (Set<HandlesEventDispatching> dispatchers : components.values()) {
                dispatchers.remove(dispatcher);
            }
        }
    }

    /**
     * Raises a component's event. A component doesn't know its name: each dispatcher registered
     * for the event gets it under each component name it registered, and runs the handler where
     * that name is bound to this component. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean dispatched = false;
        for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(delegations.getOrDefault(eventName, Map.of()).entrySet())) {
            for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue())) {
                dispatched |= dispatcher.dispatchEvent(component, entry.getKey(), eventName, args);
            }
        }
        return dispatched;
    }

    /**
     * "Button1" and "Click" give "Button1$Click".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
