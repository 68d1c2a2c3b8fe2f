// Stand-in for App Inventor's runtime: VerticalArrangement, a container laying components out vertically.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out the components made in it vertically (a vertical LinearLayout). */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
