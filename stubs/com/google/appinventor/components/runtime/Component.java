// Stand-in for App Inventor's runtime: the interface every component implements.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: the screen itself, a visible component or a non-visible one. Its
 * events go to the form it belongs to.
 */
public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
