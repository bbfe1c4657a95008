// Stand-in for Google Mobile Ads' MediationNativeListener (ad service): what a native adapter reports.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

import unnamed.NativeCustomAd;

public interface MediationNativeListener {
    void onAdClicked(MediationNativeAdapter adapter);

    void onAdClosed(MediationNativeAdapter adapter);

    void onAdFailedToLoad(MediationNativeAdapter adapter, AdError error);

    void onAdImpression(MediationNativeAdapter adapter);

    void onAdLoaded(MediationNativeAdapter adapter, UnifiedNativeAdMapper mapper);

    void onAdOpened(MediationNativeAdapter adapter);

    /** A custom-template ad loaded (the SDK's internal name). */
    void zzc(MediationNativeAdapter adapter, NativeCustomAd ad);

    /** A custom-template ad asset was clicked (the SDK's internal name). */
    void zzd(MediationNativeAdapter adapter, NativeCustomAd ad, String assetName);
}
