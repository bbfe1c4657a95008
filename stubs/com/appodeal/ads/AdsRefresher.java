// Stand-in for the Appodeal SDK's ad refresher: a plain stand-in with no loaded ads to refresh.
package com.appodeal.ads;

public final class AdsRefresher {
    private AdsRefresher() {}

    public static void refresh() {
    }
}
