// Plain stand-in for Appodeal Bidon's AdMob banner (ad SDK): its paid-event step does nothing here.
package com.appodeal.ads.adapters.bidonmediation.banner;

import com.google.android.gms.ads.AdValue;

public class AdmobBannerImpl {
    public static void a(AdmobBannerImpl banner, AdValue value) {
    }
}
