// Plain stand-in for an ad service's rewarded video ad: it shows no video and talks to no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * LoadAd "loads" at once and raises AdLoaded; ShowAd raises AdVideoCompleted, as when the video
 * is watched to its end. Both events are posted on Android's main looper (as an ad service calls
 * back later, and so a handler never runs inside the call that asked).
 */
public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean testMode;
    private boolean loaded;

    public AdmobRewardedVideo(ComponentContainer container) {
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

    public void ShowAd() {
        loaded = false;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdVideoCompleted"));
    }

    /** True after AdLoaded until the ad is shown. */
    public boolean IsLoaded() {
        return loaded;
    }
}
