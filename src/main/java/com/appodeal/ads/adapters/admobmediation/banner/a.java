/*
 * Relays AdMob banner events for one AdView to an Appodeal banner callback. Clicks pass straight
 * through, and load failures are logged with the SDK message and code before the mapped error is
 * reported. On a load, customevent.b.f turns the view's response info into impression data. A
 * non-null result attaches a revenue listener and reports the view with its slot; a null result
 * ends the load as no-fill.
 */
package com.appodeal.ads.adapters.admobmediation.banner;

import com.appodeal.ads.adapters.admob.unified.UnifiedAdRevenueListener;
import com.appodeal.ads.adapters.admob.unified.UnifiedAdmobNetwork;
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public final class a extends AdListener {

    public final AdView d;
    public final UnifiedBannerCallback e;
    /**
     * Passed unchanged as the second argument of onAdLoaded.
     */
    public final int f;

    public a(AdView view, UnifiedBannerCallback callback, int slot) {
        this.d = view;
        this.e = callback;
        this.f = slot;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        e.onAdClicked();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        super.onAdFailedToLoad(error);
        e.printError(error.getMessage(), error.getCode());
        e.onAdLoadFailed(UnifiedAdmobNetwork.mapError(error));
    }

    @Override
    public void onAdLoaded() {
        ImpressionLevelData impressionLevelData = null;
        ResponseInfo bannerInfo = d.getResponseInfo();
        // A null response info skips the lookup, so impressionLevelData stays null and the load
        // ends in the no-fill branch below.
        if (bannerInfo != null) {
            impressionLevelData = com.appodeal.ads.adapters.admobmediation.customevent.b.f(bannerInfo);
        }
        if (impressionLevelData != null) {
            d.setOnPaidEventListener(new UnifiedAdRevenueListener(e, d.getResponseInfo()));
            e.onAdLoaded(d, f, impressionLevelData);
        } else {
            // Missing impression data means the custom event price limit was reached
            e.printError("Admob Mediation - custom event price limit reached", LoadingError.NoFill.getCode());
            e.onAdLoadFailed(LoadingError.NoFill);
        }
    }
}
