// Stand-in helper for the Google Mobile Ads stand-ins (ad service): with no ad server here every load ends in "no fill".
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    public static final String DOMAIN = "com.google.android.gms.ads";

    private NoFill() {
    }

    public static LoadAdError error() {
        return new LoadAdError(3, "No fill.", DOMAIN, null, null);
    }

    /** Runs the failure callback on the main thread, as the real SDK does. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
