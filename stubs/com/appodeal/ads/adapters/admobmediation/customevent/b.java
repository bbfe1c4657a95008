// Stand-in for Appodeal's AdMob custom-event helper (ad SDK adapter): the impression data of a response; none without an ad server.
package com.appodeal.ads.adapters.admobmediation.customevent;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.google.android.gms.ads.ResponseInfo;

public final class b {
    private b() {
    }

    /** The custom event's price data for a response, null when the response carries none. */
    public static ImpressionLevelData f(ResponseInfo responseInfo) {
        return null;
    }
}
