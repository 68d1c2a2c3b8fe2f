// Stand-in for App Inventor's runtime: HorizontalArrangement, a container laying components out horizontally.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out the components made in it horizontally (a horizontal LinearLayout). */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
