// Plain stand-in for Pangle's interstitial interaction listener (the ad SDK itself is not in this build).
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
