// Stand-in for Appodeal's UnifiedMrecCallback (ad SDK): an MREC adapter reports its loaded view here.
package com.appodeal.ads.unified;

import android.view.View;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;

public interface UnifiedMrecCallback extends UnifiedViewAdCallback {
    void onAdLoaded(View view, ImpressionLevelData data);

    default void onAdLoaded(View view) {
        onAdLoaded(view, null);
    }
}
