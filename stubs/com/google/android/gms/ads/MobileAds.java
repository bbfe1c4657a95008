// Stand-in for Google Mobile Ads' MobileAds (ad service): keeps the request configuration; there is no SDK to start.
package com.google.android.gms.ads;

public final class MobileAds {
    private static RequestConfiguration requestConfiguration;

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    /**
     * Null until set here, unlike the SDK.
     */
    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }
}
