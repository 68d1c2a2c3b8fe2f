// Plain stand-in for an ad service's full-screen (interstitial) ad: it shows no ad and talks to no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * LoadAd "loads" at once and raises AdLoaded, posted on Android's main looper (as an ad service
 * calls back later, and so a handler never runs inside the call that asked); ShowInterstitialAd
 * shows nothing.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean testMode;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public boolean TestMode() {
        return testMode;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        handler.post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowInterstitialAd() {
        loaded = false;
    }

    /** True after AdLoaded until the ad is shown. */
    public boolean IsLoaded() {
        return loaded;
    }
}
