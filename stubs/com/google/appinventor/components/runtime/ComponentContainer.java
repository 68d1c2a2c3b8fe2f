// Stand-in for App Inventor's runtime: what holds visible components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A component that other components are made in: the form itself or an arrangement. Every
 * component's constructor takes one; visible components add their view to it with {@link #$add}.
 */
public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** The Android context to make views in (the screen's activity). */
    Activity $context();

    /** Adds the component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
