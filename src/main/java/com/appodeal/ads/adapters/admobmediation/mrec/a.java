/*
 * Extends AdmobMrec and overrides only its listener factory. It casts the given view to AdView and
 * builds an AdMobListenerAdapter with the callback and byte 8.
 */
package com.appodeal.ads.adapters.admobmediation.mrec;

import com.appodeal.ads.adapters.admob.mrec.AdmobMrec;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import unnamed.AdMobListenerAdapter;

public final class a extends AdmobMrec {

    @Override
    public AdListener createListener(BaseAdView baseAd, UnifiedMrecCallback callback) {
        return new AdMobListenerAdapter((AdView) baseAd, callback, (byte) 8);
    }
}
