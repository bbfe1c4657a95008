// Stand-in for the Appodeal IAB adapter's load helpers under this build's renamed name: with no bid to fetch, a load goes straight to the markup in the params.
package com.appodeal.ads.adapters.admobmediation.customevent;

import android.content.Context;

import com.appodeal.ads.adapters.iab.mraid.unified.MraidAdParams;
import com.appodeal.ads.adapters.iab.mraid.unified.ViewAdLoader;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedAdParams;

public final class ImpressionLevelMapper {
    private ImpressionLevelMapper() {}

    public static void loadAd(Context context, UnifiedAdParams params, MraidAdParams adParams, UnifiedAdCallback callback, ViewAdLoader loader) {
        loader.loadAdNoExtras(context, params, adParams, callback);
    }

    /** Markup is usable when it has any non-blank text. */
    public static boolean isValidMarkup(String markup) {
        return markup != null && !markup.trim().isEmpty();
    }
}
