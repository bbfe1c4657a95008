/*
 * Banner listener that, when onSelect fires, reports the given view as loaded along with the index
 * fixed at construction; the stored callback must be a UnifiedBannerCallback or the cast throws.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import androidx.annotation.NonNull;

import com.appodeal.ads.unified.UnifiedBannerCallback;

import unnamed.AdView2;

public final class IndexedBannerAd extends MraidViewAdListener {

    public final int index;

    public IndexedBannerAd(@NonNull UnifiedBannerCallback callback, @NonNull MraidAdParams adParams, int index) {
        super(callback, adParams);
        this.index = index;
    }

    @Override
    public void onSelect(AdView2 pa) {
        ((UnifiedBannerCallback) callback).onAdLoaded(pa, index);
    }
}
