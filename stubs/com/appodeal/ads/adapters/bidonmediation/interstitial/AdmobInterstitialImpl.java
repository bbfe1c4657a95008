// Stand-in for the Appodeal Bidon mediation's AdMob interstitial adapter.
package com.appodeal.ads.adapters.bidonmediation.interstitial;

public class AdmobInterstitialImpl {
}
