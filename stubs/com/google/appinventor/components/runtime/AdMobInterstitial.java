// Plain stand-in for an ad service's full-screen (interstitial) ad: it shows no ad and talks to no network.
package com.google.appinventor.components.runtime;

/** LoadAd raises AdLoaded (see {@link AdmobFullScreenAd}); ShowInterstitialAd shows nothing. */
public class AdMobInterstitial extends AdmobFullScreenAd {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
    }
}
