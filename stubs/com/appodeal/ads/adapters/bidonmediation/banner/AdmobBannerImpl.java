// Plain stand-in for Appodeal Bidon's AdMob banner (ad SDK): its paid-event step does nothing here.
package com.appodeal.ads.adapters.bidonmediation.banner;

import com.google.android.gms.ads.AdValue;

public class AdmobBannerImpl {
    public static void a(AdmobBannerImpl banner, AdValue value) {
    }

    /** Its banner load with the auction parameters: nothing loads here. */
    public static void b(AdmobBannerImpl banner, com.appodeal.ads.adapters.bidonmediation.AdmobBannerAuctionParams params, String adUnitId) {
    }
}
