/*
 * The two ways a unit can be loaded, as implemented by MraidViewAd and MraidFullscreenAdUnit:
 * loadAd carries an optional bid and ends at the factory, while loadAdNoExtras builds the ad from
 * markup directly.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;

public interface ViewAdLoader {

    void loadAd(
            @NonNull Context context,
            @Nullable UnifiedAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedAdCallback callback,
            @Nullable String bid);

    void loadAdNoExtras(
            @NonNull Context context,
            @Nullable UnifiedAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedAdCallback callback);
}
