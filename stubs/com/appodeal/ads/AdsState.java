// Stand-in for the Appodeal SDK's global ad state: a plain stand-in with no state to reset.
package com.appodeal.ads;

public final class AdsState {
    private AdsState() {}

    public static void reset() {
    }
}
