/*
 * Banner loader that checks an MRAID ad's size against the banner slot before loading. An ad that
 * fits loads unchanged. One that does not fit is retried at a height of 50 with its width scaled
 * in proportion, and fails with IncorrectAdunit if even that is too wide or the slot is under 50
 * high. Bid loads go through loadAd and then the factory, while markup loads go through loadBanner
 * and then the base view loader. Both paths call the base-class methods with super so they do not
 * loop back into this class's overrides.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.UnifiedViewAdCallback;
import com.appodeal.ads.unified.UnifiedViewAdParams;

public final class MraidBannerAd extends MraidViewAd {

    public MraidBannerAd(ViewAdFactory factory) {
        super(factory);
    }

    @Override
    public final void loadAd(
            @NonNull Context context,
            @Nullable UnifiedAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedAdCallback unifiedBannerCallback,
            @Nullable String bid) {
        // Both casts assume the banner kind of params and callback; any other type throws
        // ClassCastException.
        UnifiedBannerParams bannerParams = (UnifiedBannerParams) params;
        UnifiedBannerCallback callback = (UnifiedBannerCallback) unifiedBannerCallback;
        int adWidth = adParams.width;
        int adHeight = adParams.height;
        // Example: a 600x100 ad in a slot of at most 320x60 fails the first test, but 600*50/100 =
        // 300 fits within 320 and 50 fits within 60, so it loads as 300x50. Integer division
        // truncates the scaled width.
        if ((adWidth <= bannerParams.getMaxWidth(context) && adHeight <= bannerParams.getMaxHeight(context))
                || (adWidth * 50 / adHeight <= bannerParams.getMaxWidth(context)
                && 50 <= bannerParams.getMaxHeight(context))) {
            MraidAdParams loadParams = adParams;
            // Only a scaled-down load gets new params, and every other field is copied from the
            // original so only the size changes.
            if (adWidth > bannerParams.getMaxWidth(context) || adHeight > bannerParams.getMaxHeight(context)) {
                loadParams = new MraidAdParams(
                        adParams.restrictedData,
                        adParams.adId,
                        adParams.baseUrl,
                        adParams.markup,
                        adParams.creativeId,
                        adParams.pageFinishedScript,
                        adParams.loadTimeout,
                        adParams.useCache,
                        adParams.useNativeClose,
                        adWidth * 50 / adHeight,
                        50,
                        adParams.closeTime);
            }
            // super is needed here: startLoad in this class calls back into loadAd, so calling it
            // without super would recurse.
            super.startLoad(context, bannerParams, loadParams, callback, bid);
        } else {
            callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
        }
    }

    @Override
    public final void loadAdNoExtras(
            @NonNull Context context,
            @Nullable UnifiedAdParams params,
            @NonNull MraidAdParams adUnitParams,
            @NonNull UnifiedAdCallback unifiedBannerCallback) {
        // Both markup entry points, this one and loadViewAd, end in loadBanner so the size rule
        // applies to each.
        loadBanner(context, (UnifiedBannerParams) params, adUnitParams, (UnifiedBannerCallback) unifiedBannerCallback);
    }

    @Override
    public final void loadViewAd(
            @NonNull Context context,
            @Nullable UnifiedViewAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedViewAdCallback unifiedBannerCallback) {
        loadBanner(context, (UnifiedBannerParams) params, adParams, (UnifiedBannerCallback) unifiedBannerCallback);
    }

    @Override
    public final void startLoad(
            @NonNull Context context,
            @NonNull UnifiedViewAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedViewAdCallback unifiedBannerCallback,
            @Nullable String bid) {
        // loadAd runs the size check (so a caller that skips loadAd still cannot load an oversized
        // ad) and scales a fitting ad down where needed.
        loadAd(context, params, adParams, unifiedBannerCallback, bid);
    }

    /**
     * Markup-path counterpart of loadAd with the same fit-or-scale rule, but it hands the result
     * to the base loadViewAd, which builds the view from markup instead of asking the factory.
     * loadViewAd in this class is overridden to call this method, so the super calls are what
     * prevent a loop.
     */
    public final void loadBanner(
            @NonNull Context context,
            @Nullable UnifiedBannerParams params,
            @NonNull MraidAdParams adUnitParams,
            @NonNull UnifiedBannerCallback callback) {
        int adWidth = adUnitParams.width;
        int adHeight = adUnitParams.height;
        if (adWidth <= params.getMaxWidth(context)
                && adHeight <= params.getMaxHeight(context)) {
            super.loadViewAd(context, params, adUnitParams, callback);
        } else {
            // Too large: try the ad scaled down to a height of 50 with the same aspect ratio
            int scaledWidth = adWidth * 50 / adHeight;
            if (scaledWidth <= params.getMaxWidth(context)
                    && 50 <= params.getMaxHeight(context)) {
                super.loadViewAd(context, params, new MraidAdParams(
                        adUnitParams.restrictedData,
                        adUnitParams.adId,
                        adUnitParams.baseUrl,
                        adUnitParams.markup,
                        adUnitParams.creativeId,
                        adUnitParams.pageFinishedScript,
                        adUnitParams.loadTimeout,
                        adUnitParams.useCache,
                        adUnitParams.useNativeClose,
                        scaledWidth,
                        50,
                        adUnitParams.closeTime), callback);
            } else {
                callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
            }
        }
    }
}
