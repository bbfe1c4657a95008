// Stand-in for the Appodeal SDK's debug preferences: no debug overrides are set.
package com.appodeal.ads.utils.debug;

public final class DebugPreferences {
    private DebugPreferences() {}

    public static String read(int key) {
        return null;
    }
}
