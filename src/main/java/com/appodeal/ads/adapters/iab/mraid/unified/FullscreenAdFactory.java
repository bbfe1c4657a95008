/*
 * Extends the load entry point for fullscreen ads: an implementation reports which interstitial
 * type to show and builds the listener that turns interstitial events into fullscreen callbacks.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;

import androidx.annotation.NonNull;

import com.appodeal.ads.unified.UnifiedFullscreenAdCallback;
import com.appodeal.ads.unified.UnifiedFullscreenAdParams;

import unnamed.InterstitialType;

public interface FullscreenAdFactory extends AdLoader2 {

    @NonNull
    InterstitialType getAdType();

    @NonNull
    MraidFullscreenAd createFullscreenAd(
            @NonNull Context context,
            @NonNull UnifiedFullscreenAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedFullscreenAdCallback callback);

}
