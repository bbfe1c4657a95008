/*
 * Listener for one fullscreen MRAID interstitial that translates its events into calls on the
 * unified fullscreen callback held by the base class. Load, show and expiry errors are logged
 * through printError before the matching failure callback. The type byte decides whether closing
 * also reports the finishing step of a rewarded ad, and the stored context is used when fetching
 * markup for a bid.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.ShowError;
import com.appodeal.ads.adapters.iab.utils.MarkupLoader;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.appodeal.ads.unified.UnifiedRewardedCallback;

import unnamed.EventPayload;
import unnamed.AdUnitBase;
import unnamed.InterstitialCallback;
import unnamed.AdClickInfo;
import unnamed.MraidInterstitial;

public final class MraidFullscreenAd extends AdUnitBase implements InterstitialCallback {

    // 1 - for rewarded
    public final byte type;
    /**
     * Kept for requestAd, which needs a context for the markup loader.
     */
    public final Context context;

    public MraidFullscreenAd(
            Context context,
            @NonNull UnifiedFullscreenAdCallback callback,
            @NonNull MraidAdParams adParams,
            byte type) {
        super(callback, adParams);
        this.type = type;
        this.context = context;
    }

    @Override
    public void onExpired(EventPayload error) {
        UnifiedFullscreenAdCallback callback = (UnifiedFullscreenAdCallback) this.callback;
        callback.printError(error.message, (int) error.code);
        callback.onAdExpired();
    }

    @Override
    public void onLoaded(MraidInterstitial ad) {
        ((UnifiedFullscreenAdCallback) callback).onAdLoaded();
    }

    @Override
    public void onShowFailed(EventPayload error) {
        UnifiedFullscreenAdCallback callback = (UnifiedFullscreenAdCallback) this.callback;
        callback.printError(error.message, (int) error.code);
        callback.onAdShowFailed(new ShowError.NetworkShowError.ErrorOnCallback(error.message, Integer.valueOf(error.code)));
    }

    @Override
    public void onLoadFailed(EventPayload error) {
        UnifiedFullscreenAdCallback callback = (UnifiedFullscreenAdCallback) this.callback;
        callback.printError(error.message, (int) error.code);
        LoadingError loadingError;
        // Maps the interstitial's numeric error codes onto loading errors. Codes 0 and 6 both
        // become InternalError, and 4 or any unlisted code becomes NoFill, so a code of 5 reports
        // TimeoutError and 7 reports NoFill. The same table appears in
        // MraidViewAdListener.onPrepare, so keep the two in step.
        switch (error.code) {
            case 0: {
                loadingError = LoadingError.InternalError;
                break;
            }
            case 1: {
                loadingError = LoadingError.ConnectionError;
                break;
            }
            case 2: {
                loadingError = LoadingError.IncorrectAdunit;
                break;
            }
            case 3: {
                loadingError = LoadingError.IncorrectCreative;
                break;
            }
            case 5: {
                loadingError = LoadingError.TimeoutError;
                break;
            }
            case 6: {
                loadingError = LoadingError.InternalError;
                break;
            }
            default: {
                loadingError = LoadingError.NoFill;
                break;
            }
        }
        callback.onAdLoadFailed(loadingError);
    }

    @Override
    public void onShown() {
        ((UnifiedFullscreenAdCallback) callback).onAdShown();
    }

    @Override
    public void onClose() {
        // Type 1 needs the stored callback to be a UnifiedRewardedCallback, or the cast throws. It
        // reports onAdFinished before onAdClosed so the reward step comes first, and any other
        // type value only reports the close.
        switch (type) {
            case 1: {
                ((UnifiedRewardedCallback) callback).onAdFinished();
                ((UnifiedFullscreenAdCallback) callback).onAdClosed();
                break;
            }
            default: {
                UnifiedFullscreenAdCallback unifiedCallback = (UnifiedFullscreenAdCallback) callback;
                unifiedCallback.onAdClosed();
            }
        }
    }

    @Override
    public void requestAd(@Nullable String bidId, AdClickInfo callback) {
        // The inherited loader and params must be a MarkupLoader and MraidAdParams. The bid id, ad
        // id and load timeout go to the loader, and its handler is built with this listener and
        // the given click info.
        MarkupLoader markupLoader = (MarkupLoader) loader;
        MraidAdParams adParams = (MraidAdParams) this.adParams;
        markupLoader.load(context, bidId, adParams.adId, adParams.loadTimeout, new io.sentry.internal.debugmeta.c(this, callback, false, (byte) 2));
    }
}
