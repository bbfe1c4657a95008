// Stand-in for Appodeal's AdMob native load listener (ad SDK adapter): passes a loaded native ad to the Appodeal callback.
package com.appodeal.ads.adapters.admob.native_ad;

import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class b implements NativeAd.OnNativeAdLoadedListener {
    private final UnifiedNativeCallback callback;
    private final byte mode;

    public b(UnifiedNativeCallback callback, byte mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        callback.onAdLoaded(ad, null);
    }
}
