// Plain stand-in for the Appodeal SDK's install tracking helper: no install-tracking list is loaded here, so no package is in it.
package com.appodeal.ads.utils;

public final class InstallTrackingHelper {
    private InstallTrackingHelper() {}

    public static boolean packageInTrackingList(android.content.Context context, String packageName) {
        return false;
    }
}
