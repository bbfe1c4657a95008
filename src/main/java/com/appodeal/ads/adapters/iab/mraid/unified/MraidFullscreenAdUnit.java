/*
 * Fullscreen MRAID ad unit that loads a creative into an MraidInterstitial and later shows it
 * through MraidActivity. load hands the request to ImpressionLevelMapper along with this unit.
 * loadAd passes bid loads to the factory, while loadAdNoExtras builds the interstitial from markup
 * in this class. The interstitial is kept in a field that show and onDestroy both read, so show
 * works only after a markup load has created it.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.adapters.admobmediation.customevent.ImpressionLevelMapper;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.appodeal.ads.unified.UnifiedFullscreenAdParams;
import com.explorestack.iab.mraid.MraidActivity;

import unnamed.EventPayload;
import unnamed.AdView2;
import unnamed.AdViewParams;
import unnamed.InterstitialType;
import unnamed.MraidInterstitial;
import unnamed.MraidLog;

public final class MraidFullscreenAdUnit extends UnifiedFullscreenAd implements ViewAdLoader {

    public final FullscreenAdFactory factory;

    /**
     * Null until loadFullscreen runs.
     */
    public MraidInterstitial interstitial;

    public MraidFullscreenAdUnit(@NonNull FullscreenAdFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void load(@NonNull ContextProvider context, @Nullable UnifiedAdParams unifiedAdParams, @NonNull AdUnitParams adUnitParams, @NonNull UnifiedAdCallback callback) {
        UnifiedFullscreenAdParams fullscreenAdParams = (UnifiedFullscreenAdParams) unifiedAdParams;
        UnifiedFullscreenAdCallback fullscreenAdCallback = (UnifiedFullscreenAdCallback) callback;
        MraidAdParams mraidAdParams = (MraidAdParams) adUnitParams;
        // The application context is passed on rather than the provider itself.
        ImpressionLevelMapper.loadAd(context.getApplicationContext(), fullscreenAdParams, mraidAdParams, fullscreenAdCallback, this);
    }

    @Override
    public final void loadAd(
            @NonNull Context context,
            @Nullable UnifiedAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedAdCallback callback,
            @Nullable String bid) {
        factory.loadAd(context, (UnifiedFullscreenAdParams) params, adParams, (UnifiedFullscreenAdCallback) callback, bid);
    }

    @Override
    public final void loadAdNoExtras(@NonNull Context context, @Nullable UnifiedAdParams unifiedAdParams, @NonNull MraidAdParams adUnitParams, @NonNull UnifiedAdCallback unifiedInterstitialCallback) {
        loadFullscreen(context, (UnifiedFullscreenAdParams) unifiedAdParams, adUnitParams, (UnifiedFullscreenAdCallback) unifiedInterstitialCallback);
    }

    public final void loadFullscreen(
            @NonNull Context context,
            @Nullable UnifiedFullscreenAdParams params,
            @NonNull MraidAdParams unifiedAdParams,
            @NonNull UnifiedFullscreenAdCallback callback) {
        String markup = unifiedAdParams.markup;
        // Markup that fails the mapper's check ends the load at once with IncorrectAdunit, before
        // any listener or view is created.
        if (!ImpressionLevelMapper.isValidMarkup(markup)) {
            callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
            return;
        }
        MraidFullscreenAd interstitialListener = factory.createFullscreenAd(context, params, unifiedAdParams, callback);
        MraidInterstitial interstitial = new MraidInterstitial();
        // The view is built with 2 here, where the view-ad path uses 1. Cache mode is 1 when
        // caching is on and 2 otherwise, and unlike that path the close time is also set.
        AdViewParams adViewParams = new AdViewParams(2);
        adViewParams.baseUrl = unifiedAdParams.baseUrl;
        adViewParams.cacheMode = unifiedAdParams.useCache ? 1 : 2;
        adViewParams.useNativeClose = unifiedAdParams.useNativeClose;
        interstitial.listener = interstitialListener;
        adViewParams.closeTime = unifiedAdParams.closeTime;
        adViewParams.pageFinishedScript = unifiedAdParams.pageFinishedScript;
        // The view reports to the interstitial's viewListener, while the ad listener created above
        // is attached to the interstitial itself.
        adViewParams.listener = interstitial.viewListener;
        AdView2 view = interstitial.view = new AdView2(context, adViewParams);
        // Stored before loading starts so onDestroy can release the interstitial even while markup
        // is still loading.
        this.interstitial = interstitial;
        view.loadMarkup(markup);
    }

    @Override
    public final void onDestroy() {
        if (interstitial != null) {
            interstitial.destroy();
        }
    }

    @Override
    public final void show(@NonNull Activity activity, @NonNull UnifiedFullscreenAdCallback unifiedInterstitialCallback) {
        MraidInterstitial interstitial = this.interstitial;
        InterstitialType adType = factory.getAdType();
        // With no interstitial there is nothing to send an error through, so this method only logs
        // and fires no show callback.
        if (interstitial == null) {
            MraidLog.error("MraidActivity", "MraidInterstitial is null during showing MraidActivity");
            return;
        }
        int interstitialId = interstitial.id;
        // activity is marked NonNull, but a null one is still handled by reporting a show error
        // through the interstitial.
        if (activity == null) {
            MraidLog.error("MraidActivity", "Context is null during showing MraidActivity");
            interstitial.handleShowError(new EventPayload("Context is null during showing MraidActivity", (byte) 1, 2));
            return;
        }

        try {
            // The interstitial is put into MraidActivity.e under its id, and the same id travels
            // in the intent, before the activity starts.
            MraidActivity.e.put(interstitialId, interstitial);

            Intent intent = new Intent(activity, MraidActivity.class);
            intent.putExtra("InterstitialId", interstitialId);
            intent.putExtra("InterstitialType", adType);
            // NEW_TASK lets the start succeed from any context, and EXCLUDE_FROM_RECENTS keeps the
            // ad out of the recent-apps list.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

            activity.startActivity(intent);
        } catch (Throwable e) {
            MraidLog.logger.error("Exception during showing MraidActivity", e);
            EventPayload showError = EventPayload.fromThrowable("Exception during showing MraidActivity", e);
            interstitial.handleShowError(showError);
            // The entry put in before the start is removed again, so a failed show leaves nothing
            // behind under this id.
            MraidActivity.e.remove(interstitialId);
        }
    }
}
