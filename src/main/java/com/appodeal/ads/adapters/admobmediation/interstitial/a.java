/*
 * Handles interstitial load results and sends them to one of two receivers, chosen by which
 * constructor was used. In mode 0, a failure is logged and reported in mapped form. A success
 * needs non-null impression data from customevent.b.f on the ad's response info; the ad then gets
 * a revenue listener, is stored in the container and is reported as loaded, and without that data
 * the load fails as no-fill. In mode 1, the ad with its placement id, or the wrapped error, goes
 * to the FullscreenAdLoader.
 */
package com.appodeal.ads.adapters.admobmediation.interstitial;

import com.appodeal.ads.adapters.admob.unified.UnifiedAdContainer;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdRevenueListener;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.FullscreenAdLoader;

public final class a extends InterstitialAdLoadCallback {
    // 0 reports to an Appodeal callback, 1 to a fullscreen ad loader
    public final byte c;
    /**
     * Holds the callback in mode 0 and the placement id in mode 1, while e holds the container or
     * the loader, so each cast depends on c.
     */
    public final Object d;
    public final Object e;
    public a(FullscreenAdLoader loader, String placementId) {
        this.c = 1;
        this.d = placementId;
        this.e = loader;
    }

    public a(UnifiedInterstitialCallback callback, UnifiedAdContainer container) {
        this.c = 0;
        this.d = callback;
        this.e = container;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Both constructors set c to 0 or 1, so every value other than 0 falls out of the switch
        // to the loader path.
        switch(this.c) {
            case 0: {
                super.onAdFailedToLoad(error);
                UnifiedInterstitialCallback callback = (UnifiedInterstitialCallback)this.d;
                callback.printError(error.getMessage(), error.getCode());
                callback.onAdLoadFailed(UnifiedAdmobNetwork.mapError(error));
                return;
            }
        }
        ((FullscreenAdLoader)this.e).deliverError(FullscreenAdLoader.wrapLoadError(error));
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        switch(this.c) {
            case 0: {
                ResponseInfo bannerInfo = ad.getResponseInfo();
                ImpressionLevelData impressionLevelData = com.appodeal.ads.adapters.admobmediation.customevent.b.f(bannerInfo);
                UnifiedInterstitialCallback callback = (UnifiedInterstitialCallback)this.d;
                if(impressionLevelData != null) {
                    ad.setOnPaidEventListener(new UnifiedAdRevenueListener(callback, ad.getResponseInfo()));
                    ((UnifiedAdContainer)this.e).setAd(ad);
                    callback.onAdLoaded(impressionLevelData);
                } else {
                    callback.printError("Admob Mediation - custom event price limit reached", LoadingError.NoFill.getCode());
                    callback.onAdLoadFailed(LoadingError.NoFill);
                }
                return;
            }
        }
        ((FullscreenAdLoader)this.e).deliverAd(ad, (String)this.d);
    }
}
