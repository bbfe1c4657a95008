/*
 * Base view-ad unit, which MraidBannerAd extends. load passes the request to ImpressionLevelMapper
 * with this unit as the loader. Bid loads flow from loadAd to startLoad to the factory. Markup
 * loads flow from loadAdNoExtras to loadViewAd, which builds an AdView2 and starts loading the
 * markup. The built view is kept in a field that onDestroy releases and prepareViewToShow
 * displays, and the non-final methods are the hooks MraidBannerAd overrides to add its size check.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.adapters.admobmediation.customevent.ImpressionLevelMapper;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedViewAd;
import com.appodeal.ads.unified.UnifiedViewAdCallback;
import com.appodeal.ads.unified.UnifiedViewAdParams;

import unnamed.AdView2;
import unnamed.AdViewParams;

public class MraidViewAd extends UnifiedViewAd implements ViewAdLoader {

    @NonNull
    public final ViewAdFactory factory;

    public MraidViewAd(@NonNull ViewAdFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void load(@NonNull ContextProvider context, @Nullable UnifiedAdParams unifiedAdParams, @NonNull AdUnitParams adUnitParams, @NonNull UnifiedAdCallback callback) {
        UnifiedViewAdParams viewAdParams = (UnifiedViewAdParams) unifiedAdParams;
        UnifiedViewAdCallback viewAdCallback = (UnifiedViewAdCallback) callback;
        MraidAdParams mraidAdParams = (MraidAdParams) adUnitParams;
        ImpressionLevelMapper.loadAd(context.getApplicationContext(), viewAdParams, mraidAdParams, viewAdCallback, this);
    }

    @Override
    public void loadAd(
            @NonNull Context context,
            @Nullable UnifiedAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedAdCallback callback,
            @Nullable String bid) {
        // startLoad is virtual, so a subclass override of it runs here instead of the direct
        // factory call.
        startLoad(context, (UnifiedViewAdParams) params, adParams, (UnifiedViewAdCallback) callback, bid);
    }

    @Override
    public void loadAdNoExtras(@NonNull Context context, @Nullable UnifiedAdParams params, @NonNull MraidAdParams adParams, @NonNull UnifiedAdCallback callback) {
        loadViewAd(context, (UnifiedViewAdParams) params, adParams, (UnifiedViewAdCallback) callback);
    }

    public void loadViewAd(@NonNull Context context, @Nullable UnifiedViewAdParams params, @NonNull MraidAdParams adParams, @NonNull UnifiedViewAdCallback callback) {
        String markup = adParams.markup;
        if (!ImpressionLevelMapper.isValidMarkup(markup)) {
            callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
            return;
        }
        // The factory creates the listener that receives the view's events, and only then is the
        // view built around it.
        MraidViewAdListener viewListener = factory.createViewAd(params, adParams, callback);
        AdViewParams adViewParams = new AdViewParams(1);
        adViewParams.baseUrl = adParams.baseUrl;
        // Cache mode is 1 when caching is on and 2 otherwise; no close time is set on this path.
        adViewParams.cacheMode = adParams.useCache ? 1 : 2;
        adViewParams.useNativeClose = adParams.useNativeClose;
        adViewParams.listener = viewListener;
        adViewParams.pageFinishedScript = adParams.pageFinishedScript;
        // The view is stored before loadMarkup so onDestroy can release it during loading.
        view = new AdView2(context, adViewParams);
        view.loadMarkup(markup);
    }

    public void startLoad(
            @NonNull Context context,
            @NonNull UnifiedViewAdParams params,
            @NonNull MraidAdParams adUnitParams,
            @NonNull UnifiedViewAdCallback unifiedBannerCallback,
            @Nullable String bid) {
        factory.loadAd(context, params, adUnitParams, unifiedBannerCallback, bid);
    }
    public AdView2 view;

    @Override
    public final void onDestroy() {
        // Clearing the field after destroy keeps a second onDestroy or a later prepareViewToShow
        // from touching the destroyed view.
        if (view != null) {
            view.destroy();
            view = null;
        }
    }


    public final void prepareViewToShow(Activity activity, UnifiedViewAdParams params) {
        // The base preparation runs first, and the view is shown only if a load has created it and
        // onDestroy has not cleared it.
        super.onPrepareToShow(activity, params);
        if (view != null) {
            view.show(null);
        }
    }

    @Override
    public final void onPrepareToShow(@NonNull Activity activity, @NonNull UnifiedAdParams unifiedAdParams) {
        // prepareViewToShow calls super.onPrepareToShow, so routing through it keeps the base
        // behaviour without recursing into this override.
        prepareViewToShow(activity, (UnifiedViewAdParams) unifiedAdParams);
    }
}
