/*
 * Feeds MraidBannerAd ad sizes against a slot of at most 320 by 50 and checks the fit. An ad
 * taller than the slot is scaled to its height, and one still too wide after scaling is refused. A
 * recording factory captures the params, if any, that the banner built its view from.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.UnifiedViewAdCallback;
import com.appodeal.ads.unified.UnifiedViewAdParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppodealMraidBannerTest {

    /** Records the ad params the banner finally builds its view for. */
    static final class RecordingFactory implements ViewAdFactory {
        /**
         * Stays null when the banner never asks for a view, as in the refused case.
         */
        MraidAdParams built;

        @Override
        public MraidViewAdListener createViewAd(UnifiedViewAdParams params, MraidAdParams adUnitParams, UnifiedViewAdCallback callback) {
            built = adUnitParams;
            return new IndexedBannerAd((UnifiedBannerCallback) callback, adUnitParams, 0);
        }

        @Override
        public void loadAd(Context context, UnifiedAdParams params, MraidAdParams adParams, UnifiedAdCallback callback, String bid) {
        }
    }

    static final class Callback implements UnifiedBannerCallback {
        LoadingError failure;

        @Override public void onAdLoaded(View view, int height, ImpressionLevelData data) {}
        @Override public void onAdClicked() {}
        @Override public void onAdLoadFailed(LoadingError error) { failure = error; }
        @Override public void printError(String message, Object code) {}
        @Override public void onAdRevenueReceived(ImpressionLevelData data) {}
    }

    private static final UnifiedBannerParams MAX_320_50 = new UnifiedBannerParams() {
        @Override public int getMaxWidth(Context context) { return 320; }
        @Override public int getMaxHeight(Context context) { return 50; }
    };

    private static MraidAdParams ad(int width, int height) {
        // Only width and height vary between tests, and the markup, URL and other values stay
        // fixed.
        return new MraidAdParams(null, "id", "https://localhost/", "<div>ad</div>", "c", null, 1000L, false, false, width, height, 0);
    }

    @Test
    public void tallBannerIsScaledDownToHeight50() {
        RecordingFactory factory = new RecordingFactory();
        Callback callback = new Callback();

        // 320 × 100 into at most 320 × 50: the factor 50 / 100 = 0.5 gives 160 × 50, which fits
        // the 320 width.
        new MraidBannerAd(factory).loadBanner(RuntimeEnvironment.getApplication(), MAX_320_50, ad(320, 100), callback);

        assertNull(callback.failure);
        assertEquals(160, factory.built.width);
        assertEquals(50, factory.built.height);
    }

    @Test
    public void bannerTooWideEvenWhenScaledFails() {
        RecordingFactory factory = new RecordingFactory();
        Callback callback = new Callback();

        // Scaling 728 × 90 to height 50 uses 50 / 90 ≈ 0.556 and leaves a width of about 404,
        // above 320, so the load fails with IncorrectAdunit before any view is made.
        new MraidBannerAd(factory).loadBanner(RuntimeEnvironment.getApplication(), MAX_320_50, ad(728, 90), callback);

        assertEquals(LoadingError.IncorrectAdunit, callback.failure);
        assertNull(factory.built);
    }
}
