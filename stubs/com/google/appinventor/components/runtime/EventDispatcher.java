// Stand-in for App Inventor's runtime: hands components' events to the screens' handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, which component names have a handler for which event, and hands a
 * raised event to the screen the component belongs to. Events are raised synchronously on the
 * calling thread; components that raise them from Android callbacks do so on the main thread.
 * While a handler runs, its screen is the active form.
 */
public final class EventDispatcher {
    /** screen → event name → component names registered for it, in order of registration. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null) {
            Set<String> names = events.get(eventName);
            if (names != null) {
                names.remove(componentName);
            }
        }
    }

    /** Forgets every registration of a screen (when it is destroyed). */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    /** The names registered on a screen for an event, in order of registration. */
    private static synchronized List<String> registeredComponentNames(HandlesEventDispatching form,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new ArrayList<>() : new ArrayList<>(names);
    }

    /** The handler name of an event: {@code componentName$eventName}. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component: asks the component's screen to run the handler of each
     * component name registered there for this event (the screen checks that the name is bound
     * to this very component), then offers it to the screen's "any component" handlers. True if
     * a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every component's delegate is its screen, a Form.
        Form form = (Form) component.getDispatchDelegate();
        // The screen whose handler runs is the active one meanwhile, so the handler's
        // setThisForm() finds its own screen even if another screen was shown later (a timer or
        // an ad of a screen in the background, or several screens alive in one test).
        Form previous = Form.getActiveForm();
        Form.setActiveForm(form);
        try {
            boolean handled = false;
            for (String componentName : registeredComponentNames(form, eventName)) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            if (previous != null && Form.getActiveForm() == form) {
                Form.setActiveForm(previous);
            }
        }
    }
}
