/*
 * Drives BidonBannerListener by hand with fresh SDK objects and a recording callback to check how
 * loads and failures reach the unified banner callback.
 */
package com.appodeal.ads.adapters.bidon.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedBannerCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zaldetra.sdk.ads.Ad;
import org.zaldetra.sdk.ads.AuctionInfo;
import org.zaldetra.sdk.ads.banner.AdSize;
import org.zaldetra.sdk.ads.banner.BannerView;
import org.zaldetra.sdk.config.BidonError;

@RunWith(RobolectricTestRunner.class)
public class AppodealBidonBannerTest {

    static final class Callback implements UnifiedBannerCallback {
        View loaded;
        /**
         * The value -1 marks that no height was reported, and loads counts onAdLoaded calls.
         */
        int height = -1;
        int loads;
        LoadingError failure;
        String info;

        @Override public void onAdLoaded(View view, int height, ImpressionLevelData data) { loaded = view; this.height = height; loads++; }
        @Override public void onAdClicked() {}
        @Override public void onAdLoadFailed(LoadingError error) { failure = error; }
        @Override public void printError(String message, Object code) {}
        @Override public void onAdRevenueReceived(ImpressionLevelData data) {}
        @Override public void onAdditionalInfoLoaded(String info) { this.info = info; }
    }

    @Test
    public void loadedBannerIsReportedWithItsHeight() {
        BidonBannerAd ad = new BidonBannerAd();
        BannerView view = new BannerView(RuntimeEnvironment.getApplication());
        // The ad size's 50 is the height expected at the callback.
        view.setAdSize(new AdSize(50));
        ad.bannerView = view;
        Callback callback = new Callback();

        new BidonBannerListener(ad, callback, (byte) 0).onAdLoaded(new Ad(), new AuctionInfo());

        assertSame(view, callback.loaded);
        assertEquals(50, callback.height);
    }

    @Test
    public void loadWithoutViewIsDropped() {
        Callback callback = new Callback();

        // The BidonBannerAd has no bannerView, so the load is dropped with neither a loaded nor a
        // failed callback.
        new BidonBannerListener(new BidonBannerAd(), callback, (byte) 0).onAdLoaded(new Ad(), new AuctionInfo());

        assertEquals(0, callback.loads);
        assertEquals(null, callback.failure);
    }

    @Test
    public void failureWithoutAuctionInfoIsStillReported() {
        Callback callback = new Callback();

        // The auction info is null, yet the error named NoFill is still reported as
        // LoadingError.NoFill, and no additional info is sent.
        new BidonBannerListener(new BidonBannerAd(), callback, (byte) 0).onAdLoadFailed(null, new BidonError("NoFill", "none"));

        assertEquals(LoadingError.NoFill, callback.failure);
        assertEquals(null, callback.info);
    }
}
