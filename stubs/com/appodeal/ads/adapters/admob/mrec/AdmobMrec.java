// Stand-in for Appodeal's AdMob MREC adapter (ad SDK adapter): makes the listener an MREC view reports to.
package com.appodeal.ads.adapters.admob.mrec;

import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.BaseAdView;

public class AdmobMrec {
    public AdListener createListener(BaseAdView adView, UnifiedMrecCallback callback) {
        // Overrides nothing, so AdMob's events never reach the callback.
        return new AdListener() {
        };
    }
}
