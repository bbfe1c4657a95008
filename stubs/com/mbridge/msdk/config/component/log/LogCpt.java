// Stand-in for Mintegral's log component (the ad SDK is a plain stand-in): no tracker event is reported.
package com.mbridge.msdk.config.component.log;

public final class LogCpt {
    private LogCpt() {
    }

    /** Whether the event goes to the SDK's log; the stand-in reports none. */
    public static boolean q(com.mbridge.msdk.tracker.e event) {
        return false;
    }
}
