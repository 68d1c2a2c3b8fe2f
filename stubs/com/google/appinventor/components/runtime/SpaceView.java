// Stand-in for App Inventor's runtime: SpaceView, an empty space of a given size.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** An empty view; only its Width and Height matter. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$context()));
    }
}
