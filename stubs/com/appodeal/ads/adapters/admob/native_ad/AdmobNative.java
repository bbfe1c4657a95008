// Stand-in for Appodeal's AdMob native adapter (ad SDK adapter): makes the listener a native load reports to.
package com.appodeal.ads.adapters.admob.native_ad;

import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNative {
    public NativeAd.OnNativeAdLoadedListener createLoadListener(UnifiedNativeCallback callback) {
        return new b(callback, (byte) 0);
    }
}
