// Stand-in for the Appodeal SDK's UnifiedFullscreenAd: the base of an interstitial/rewarded network adapter.
package com.appodeal.ads.unified;

import android.app.Activity;

import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;

public abstract class UnifiedFullscreenAd extends UnifiedAd {
    public abstract void load(ContextProvider context, UnifiedAdParams params, AdUnitParams adUnitParams, UnifiedAdCallback callback);

    public abstract void show(Activity activity, UnifiedFullscreenAdCallback callback);

    public abstract void onDestroy();
}
