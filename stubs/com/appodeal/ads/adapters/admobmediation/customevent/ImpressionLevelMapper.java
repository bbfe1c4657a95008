// Stand-in for Appodeal adapter helpers under this build's renamed name: IAB loads go straight to the markup in the params (no bid to fetch); Bidon results map to unified ones.
package com.appodeal.ads.adapters.admobmediation.customevent;

import android.content.Context;

import com.appodeal.ads.adapters.iab.mraid.unified.MraidAdParams;
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.adapters.iab.mraid.unified.ViewAdLoader;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;

import org.zaldetra.sdk.ads.Ad;
import org.zaldetra.sdk.ads.AuctionInfo;
import org.zaldetra.sdk.config.BidonError;
import org.zaldetra.sdk.logs.analytic.AdValue;

public final class ImpressionLevelMapper {
    private ImpressionLevelMapper() {}

    public static void loadAd(Context context, UnifiedAdParams params, MraidAdParams adParams, UnifiedAdCallback callback, ViewAdLoader loader) {
        loader.loadAdNoExtras(context, params, adParams, callback);
    }

    /** The auction details as the text reported with a load. */
    public static String toAdditionalInfo(AuctionInfo info) {
        return String.valueOf(info);
    }

    /** An impression's revenue: the paid value when there is one, else the ad's price. */
    public static ImpressionLevelData toImpressionLevelData(Ad ad, AdValue adValue, boolean paid) {
        if (paid && adValue != null) {
            return new ImpressionLevelData(adValue.adRevenue, adValue.currency);
        }
        return new ImpressionLevelData(ad == null ? 0.0 : ad.price, ad == null ? "USD" : ad.currencyCode);
    }

    /** Every Bidon load failure counts as no fill. */
    public static LoadingError toLoadError(BidonError error) {
        return LoadingError.NoFill;
    }

    /** Markup is usable when it has any non-blank text. */
    public static boolean isValidMarkup(String markup) {
        return markup != null && !markup.trim().isEmpty();
    }
}
