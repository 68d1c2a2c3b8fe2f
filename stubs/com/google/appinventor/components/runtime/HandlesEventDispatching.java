// Stand-in for App Inventor's runtime: what receives components' events (a screen).
package com.google.appinventor.components.runtime;

/** Receives the events that {@link EventDispatcher} hands on; each screen is one. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for {@code componentName$eventName} if that name is bound to this very
     * component; true if a handler ran without error.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler for the component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
