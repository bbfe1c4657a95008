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

    /** The directory that native ad videos are cached in. */
    public static java.io.File getCacheDir(Context context) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "native_video");
        dir.mkdirs();
        return dir;
    }

    /** A file name for the video at the URL: its hash and its extension. */
    public static String getFileName(String url) {
        String path = android.net.Uri.parse(url).getLastPathSegment();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return Integer.toHexString(url.hashCode()) + (dot < 0 ? "" : path.substring(dot));
    }

    /** Copies the URL's content into the stream, then closes it. */
    public static void download(java.io.OutputStream out, String url) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(url).openStream(); java.io.OutputStream o = out) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                o.write(buffer, 0, n);
            }
        }
    }
}
