// Stand-in for a Google Mobile Ads internal (its client log, as the tree names it): writes to Android's log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    private static final String TAG = "Ads";

    private zzo() {
    }

    public static void zzd(String message) {
        Log.d(TAG, message);
    }

    public static void zzg(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void zzh(String message) {
        Log.i(TAG, message);
    }

    public static void zzi(String message) {
        Log.w(TAG, message);
    }

    public static void zzj(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
