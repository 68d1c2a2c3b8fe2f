// Plain stand-in for what an ad service's full-screen ads share (AdMobInterstitial, AdmobRewardedVideo): no ad, no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * LoadAd "loads" at once and raises AdLoaded. Events are posted on Android's main looper (as an
 * ad service calls back later, and so a handler never runs inside the call that asked).
 */
public abstract class AdmobFullScreenAd extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected AdmobFullScreenAd(ComponentContainer container) {
        super(container);
    }

    /** Test ads or real ones: with no ad shown, it changes nothing. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        post("AdLoaded");
    }

    /** Raises the event later, from the main looper. */
    protected void post(String eventName) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName));
    }
}
