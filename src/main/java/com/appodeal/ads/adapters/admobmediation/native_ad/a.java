/*
 * Extends AdmobNative and overrides only its load-listener factory, which builds b from the given
 * callback and byte 1.
 */
package com.appodeal.ads.adapters.admobmediation.native_ad;

import com.appodeal.ads.adapters.admob.native_ad.AdmobNative;
import com.appodeal.ads.adapters.admob.native_ad.b;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public final class a extends AdmobNative {

    @Override
    public NativeAd.OnNativeAdLoadedListener createLoadListener(UnifiedNativeCallback callback) {
        return new b(callback, (byte) 1);
    }
}
