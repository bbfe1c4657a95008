// Stand-in for Appodeal's UnifiedInterstitialCallback (ad SDK).
package com.appodeal.ads.unified;

public interface UnifiedInterstitialCallback extends UnifiedFullscreenAdCallback {
}
