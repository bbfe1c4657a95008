// Stand-in for Appodeal's UnifiedAdCallback (ad SDK): what an ad network adapter reports back.
package com.appodeal.ads.unified;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;

public interface UnifiedAdCallback {
    void onAdClicked();

    void onAdLoadFailed(LoadingError error);

    void printError(String message, Object code);

    void onAdRevenueReceived(ImpressionLevelData data);

    default void onAdShowFailed(com.appodeal.ads.ShowError error) {
    }

    default void onAdExpired() {
    }

    default void onAdditionalInfoLoaded(String info) {
    }
}
