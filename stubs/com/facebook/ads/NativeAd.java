// Stand-in for the Facebook Audience Network SDK's native ad; no network, no ad content.
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NativeAdBase {
    public NativeAd() {
        this(null, null);
    }

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }
}
