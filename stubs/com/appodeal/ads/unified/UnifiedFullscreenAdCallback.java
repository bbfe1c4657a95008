// Stand-in for Appodeal's UnifiedFullscreenAdCallback (ad SDK): a full-screen adapter reports its load here.
package com.appodeal.ads.unified;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;

public interface UnifiedFullscreenAdCallback extends UnifiedAdCallback {
    void onAdLoaded(ImpressionLevelData data);

    default void onAdLoaded() {
        onAdLoaded(null);
    }

    default void onAdShowFailed(com.appodeal.ads.ShowError error) {
    }

    default void onAdShown() {
    }

    default void onAdClosed() {
    }
}
