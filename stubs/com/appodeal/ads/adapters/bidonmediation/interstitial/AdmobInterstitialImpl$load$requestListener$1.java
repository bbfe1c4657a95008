// Stand-in for the Appodeal Bidon mediation's AdMob interstitial load listener: a loaded ad goes nowhere.
package com.appodeal.ads.adapters.bidonmediation.interstitial;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdmobInterstitialImpl$load$requestListener$1 {
    public static void a(InterstitialAd ad, AdmobInterstitialImpl impl) {
    }

    /** The paid-event step (nothing is reported here). */
    public static void c(AdmobInterstitialImpl impl, com.google.android.gms.ads.AdValue value) {
    }
}
