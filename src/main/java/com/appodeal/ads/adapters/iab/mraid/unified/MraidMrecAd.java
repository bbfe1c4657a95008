/*
 * MREC listener that, when onSelect fires, reports the given view as loaded; the stored callback
 * must be a UnifiedMrecCallback even though the constructor accepts any UnifiedAdCallback.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import androidx.annotation.NonNull;

import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedMrecCallback;

import unnamed.AdView2;

public final class MraidMrecAd extends MraidViewAdListener {

    public MraidMrecAd(@NonNull UnifiedAdCallback callback, @NonNull MraidAdParams adParams) {
        super(callback, adParams);
    }

    @Override
    public void onSelect(AdView2 pa) {
        ((UnifiedMrecCallback) callback).onAdLoaded(pa);
    }
}
