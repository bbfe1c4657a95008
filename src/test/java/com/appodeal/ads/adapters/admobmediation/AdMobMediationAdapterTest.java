/*
 * Checks the mediation adapter's banner listener and custom-event price check under Robolectric,
 * which lets an AdView be built on the test application. Each banner test drives a listener
 * directly and compares the callback's recorded event strings, in order, with an expected list.
 */
package com.appodeal.ads.adapters.admobmediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobMediationAdapterTest {
    /** Records what the banner adapter reports to Appodeal. */
    static final class RecordingCallback implements UnifiedBannerCallback {
        /**
         * Each entry is a tag plus the arguments' string forms, such as error:message/2, so one
         * list comparison checks the arguments as well as the order.
         */
        final List<String> events = new ArrayList<>();

        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdLoadFailed(LoadingError error) { events.add("failed:" + error); }
        @Override public void printError(String message, Object code) { events.add("error:" + message + "/" + code); }
        @Override public void onAdRevenueReceived(ImpressionLevelData data) { events.add("revenue"); }
        @Override public void onAdLoaded(View view, int height, ImpressionLevelData data) { events.add("loaded"); }
    }

    /** A failed AdMob banner load logs AdMob's own message and code, then reports the mapped Appodeal error. */
    @Test
    public void bannerLoadFailureIsMappedToAppodealError() {
        RecordingCallback callback = new RecordingCallback();
        com.appodeal.ads.adapters.admobmediation.banner.a listener =
                new com.appodeal.ads.adapters.admobmediation.banner.a(new AdView(RuntimeEnvironment.getApplication()), callback, 50);
        // The message and code are expected to reach printError unchanged, and this code 2 load
        // error is expected to come out as ConnectionError.
        listener.onAdFailedToLoad(new LoadAdError(2, "Network error.", "com.google.android.gms.ads", null, null));
        assertEquals(List.of("error:Network error./2", "failed:ConnectionError"), callback.events);
    }

    /** A banner whose response carries no custom-event price is turned into NoFill and never shown. */
    @Test
    public void bannerWithoutImpressionDataIsNoFill() {
        RecordingCallback callback = new RecordingCallback();
        // onAdLoaded runs on a fresh AdView that has loaded nothing, so there is no price to read,
        // and the expected list has no loaded entry.
        new com.appodeal.ads.adapters.admobmediation.banner.a(new AdView(RuntimeEnvironment.getApplication()), callback, 50).onAdLoaded();
        assertEquals(List.of("error:Admob Mediation - custom event price limit reached/2", "failed:NoFill"), callback.events);
    }

    /** The custom-event price check compares the fixed threshold (left) with the offered price. */
    @Test
    public void priceThresholdComparesThresholdOnTheLeft() {
        // The threshold is 2.0 in every case and only the byte kind changes: kinds 1 and 3 give
        // opposite answers for an offer of 1.5, and kind 9 holds when offer and threshold are both
        // 2.0.
        assertTrue((Boolean) new com.appodeal.ads.adapters.admobmediation.customevent.c(2.0, (byte) 1).invoke(1.5));
        assertFalse((Boolean) new com.appodeal.ads.adapters.admobmediation.customevent.c(2.0, (byte) 3).invoke(1.5));
        assertTrue((Boolean) new com.appodeal.ads.adapters.admobmediation.customevent.c(2.0, (byte) 9).invoke(2.0));
    }
}
