// Stand-in for Appodeal's IAB adapter logger (obfuscated f): errors go to the Android log.
package com.appodeal.ads.adapters.iab.unified;

import android.util.Log;

public final class f {
    private f() {}

    public static void g(Object message, Throwable error) {
        Log.e("IabAdapter", String.valueOf(message), error);
    }

    /** A key registered twice: Compose's saveable registry refuses it. */
    public static void i(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
