/*
 * Adds to the load entry point a builder for the listener that MraidViewAd.loadViewAd attaches to
 * each new ad view.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.unified.UnifiedViewAdCallback;
import com.appodeal.ads.unified.UnifiedViewAdParams;

public interface ViewAdFactory extends AdLoader2 {

    @NonNull
    MraidViewAdListener createViewAd(
            @Nullable UnifiedViewAdParams params,
            @NonNull MraidAdParams adUnitParams,
            @NonNull UnifiedViewAdCallback callback);
}
