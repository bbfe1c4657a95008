// Stand-in for Appodeal's UnifiedNativeCallback (ad SDK): a native adapter reports its loaded ad here.
package com.appodeal.ads.unified;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;

public interface UnifiedNativeCallback extends UnifiedAdCallback {
    void onAdLoaded(Object nativeAd, ImpressionLevelData data);
}
