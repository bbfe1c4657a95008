// Plain stand-in for the Appodeal SDK facade (the ad SDK itself is not in this build): nothing initializes, loads or shows; initialization reports one error.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.initializing.ApdInitializationCallback;

import java.util.Collections;
import java.util.List;

public final class Appodeal {
    private Appodeal() {
    }

    public static void initialize(Context context, String appKey, int adTypes, ApdInitializationCallback callback) {
        if (callback != null) {
            // Reports this error at once without initializing anything, whereas the SDK
            // initializes first.
            callback.onInitializationFinished(Collections.singletonList("No Appodeal SDK in this build"));
        }
    }

    /**
     * Always false here, even after initialize, whereas the SDK reports true for ad types it has
     * initialized.
     */
    public static boolean isInitialized(int adTypes) {
        return false;
    }

    public static void setEndpoint(String endpoint) {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void setTriggerOnLoadedOnPrecache(int adTypes, boolean trigger) {
    }

    public static void muteVideosIfCallsMuted(boolean mute) {
    }

    public static void setRequestCallbacks(AppodealRequestCallbacks callbacks) {
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
    }

    public static void cache(Activity activity, int adTypes) {
    }

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static boolean canShow(int adTypes) {
        return false;
    }

    public static boolean isPrecache(int adTypes) {
        return false;
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }

    public static void hide(Activity activity, int adTypes) {
    }

    public static void destroy(int adTypes) {
    }

    public static long getSegmentId() {
        return -1L;
    }

    public static int getAvailableNativeAdsCount() {
        return 0;
    }

    public static List<NativeAd> getNativeAds(int count) {
        return Collections.emptyList();
    }
}
