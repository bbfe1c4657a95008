// Stand-in for Google Mobile Ads' MediationInterstitialAd (ad service).
package com.google.android.gms.ads.mediation;

import android.content.Context;

public interface MediationInterstitialAd {
    void showAd(Context context);
}
