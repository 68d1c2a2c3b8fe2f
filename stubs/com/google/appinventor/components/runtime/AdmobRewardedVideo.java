// Plain stand-in for an ad service's rewarded video ad: it shows no video and talks to no network.
package com.google.appinventor.components.runtime;

/**
 * LoadAd raises AdLoaded (see {@link AdmobFullScreenAd}); ShowAd raises AdVideoCompleted, as when
 * the video is watched to its end, posted on the main looper too.
 */
public class AdmobRewardedVideo extends AdmobFullScreenAd {
    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        post("AdVideoCompleted");
    }
}
