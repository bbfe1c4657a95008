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

    /** The ad type's key in the SDK's config. */
    public static String L(com.appodeal.ads.modules.common.internal.adtype.AdType type) {
        return type.key;
    }

    /** The price data of a BidMachine auction result; none without an ad server. */
    public static ImpressionLevelData e(Object auctionResult) {
        return null;
    }
}
