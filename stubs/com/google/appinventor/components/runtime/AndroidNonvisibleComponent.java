// Stand-in for App Inventor's runtime: the base class of components with no view.
package com.google.appinventor.components.runtime;

/**
 * A component that shows nothing on the screen (a database, a clock, a notifier...). A subclass
 * takes the container in its constructor and passes it on: {@code super(container)}.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
