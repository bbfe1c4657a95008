// Stand-in for the Appodeal SDK's global ad settings that the server's response may change.
package com.appodeal.ads;

public final class AdSettings {
    private AdSettings() {}

    public static int adBoxSize;
    public static boolean forKids;

    public static boolean isForKids() {
        return forKids;
    }
}
