// Stand-in for Appodeal's UnifiedBannerCallback (ad SDK): a banner adapter reports its loaded view here.
package com.appodeal.ads.unified;

import android.view.View;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;

public interface UnifiedBannerCallback extends UnifiedViewAdCallback {
    void onAdLoaded(View view, int height, ImpressionLevelData data);

    default void onAdLoaded(View view, int height) {
        onAdLoaded(view, height, null);
    }
}
