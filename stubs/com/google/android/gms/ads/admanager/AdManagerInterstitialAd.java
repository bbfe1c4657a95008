// Stand-in for Google Mobile Ads' AdManagerInterstitialAd (ad service): an interstitial of Ad Manager.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AdManagerInterstitialAd extends InterstitialAd {
}
