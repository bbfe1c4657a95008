// Stand-in for the Appodeal SDK's UnifiedFullscreenAdParams (parameters of an interstitial or rewarded load).
package com.appodeal.ads.unified;

public interface UnifiedFullscreenAdParams extends UnifiedAdParams {
}
