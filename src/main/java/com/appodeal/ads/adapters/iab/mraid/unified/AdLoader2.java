/*
 * Declares the load entry point that both ad factories inherit: the caller supplies a context, the
 * ad-unit data, a result callback and an optional bid that may be null.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;

public interface AdLoader2 {

    void loadAd(
            @NonNull Context context,
            @Nullable UnifiedAdParams params,
            @NonNull MraidAdParams adParams,
            @NonNull UnifiedAdCallback callback,
            @Nullable String bid);
}
