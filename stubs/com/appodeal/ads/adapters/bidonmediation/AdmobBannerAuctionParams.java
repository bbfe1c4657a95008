// Plain stand-in for Appodeal Bidon's AdMob banner auction parameters.
package com.appodeal.ads.adapters.bidonmediation;

public class AdmobBannerAuctionParams {
}
