// Stand-in for the Appodeal SDK's UnifiedViewAd: the base of a banner/MREC network adapter.
package com.appodeal.ads.unified;

import android.app.Activity;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;

public abstract class UnifiedViewAd {
    public abstract void load(ContextProvider context, UnifiedAdParams params, AdUnitParams adUnitParams, UnifiedAdCallback callback);

    public abstract void onDestroy();

    public void onPrepareToShow(Activity activity, UnifiedAdParams params) {
    }
}
