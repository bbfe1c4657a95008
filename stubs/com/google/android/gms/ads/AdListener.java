// Stand-in for Google Mobile Ads' AdListener (ad service): banner/native lifecycle callbacks, all no-ops by default.
package com.google.android.gms.ads;

/**
 * No onAdSwipeGestureClicked here, unlike the SDK.
 */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
