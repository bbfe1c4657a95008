// Stand-in for the lambda class of Bidon's banner manager showAd (its paid-revenue step); analytics is off here, so it does nothing.
package org.zaldetra.sdk.ads.banner;

public class BannerManager$showAd$1$1 {
    public static void d(BannerManager manager, org.zaldetra.sdk.ads.Ad ad, org.zaldetra.sdk.logs.analytic.AdValue value) {
    }
}
