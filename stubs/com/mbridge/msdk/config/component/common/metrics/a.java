// Stand-in for the Mintegral SDK's metrics filter under its obfuscated name: no event is reported here.
package com.mbridge.msdk.config.component.common.metrics;

public final class a {
    private a() {
    }

    public static boolean e(com.mbridge.msdk.tracker.e event) {
        return false;
    }
}
