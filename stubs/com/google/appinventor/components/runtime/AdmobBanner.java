// Plain stand-in for an ad service's banner: it shows no ad and talks to no network.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A banner ad's place on the screen: an empty view. */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }

    /** Test ads or real ones: with no ad shown, it changes nothing. */
    public void TestMode(boolean testMode) {
    }
}
