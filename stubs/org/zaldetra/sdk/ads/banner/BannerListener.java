// Stand-in for the Bidon ad SDK's banner listener, under this build's package name.
package org.zaldetra.sdk.ads.banner;

import org.zaldetra.sdk.ads.Ad;
import org.zaldetra.sdk.ads.AuctionInfo;
import org.zaldetra.sdk.config.BidonError;
import org.zaldetra.sdk.logs.analytic.AdValue;

public interface BannerListener {
    void onAdLoaded(Ad ad, AuctionInfo info);

    void onAdLoadFailed(AuctionInfo info, BidonError error);

    void onAdShown(Ad ad);

    void onAdShowFailed(BidonError error);

    void onAdClicked(Ad ad);

    void onAdExpired(Ad ad);

    void onRevenuePaid(Ad ad, AdValue adValue);
}
