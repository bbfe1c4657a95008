// Stand-in for a Google Mobile Ads internal (its verbose log, as the tree names it): writes to Android's log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    /** Read by callers only to trigger class loading; carries no value. */
    public static int zza;

    private static final String TAG = "Ads";

    private zze() {
    }

    public static void zza(String message) {
        Log.v(TAG, message);
    }

    public static void zzb(String message, Throwable error) {
        Log.v(TAG, message, error);
    }
}
