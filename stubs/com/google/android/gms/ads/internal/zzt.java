// Stand-in for a Google Mobile Ads internal (the SDK's static service registry, as the tree names it).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import unnamed.AdExposureReporter;

public final class zzt {
    private static final AdExposureReporter EXPOSURE = new AdExposureReporter();
    private static final Reporter REPORTER = new Reporter();

    private zzt() {
    }

    public static AdExposureReporter zzD() {
        return EXPOSURE;
    }

    /** The SDK's utility instance; nothing here needs its state. */
    public static Object zzc() {
        return REPORTER;
    }

    public static Reporter zzh() {
        return REPORTER;
    }

    public static Clock zzk() {
        return DefaultClock.getInstance();
    }

    /** Logs the SDK's internal exceptions (the real one also uploads them). */
    public static final class Reporter {
        private final State state = new State();

        public void logException(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public void reportException(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public void d(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public void e(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        /** Whether the app runs in a test-device mode: never here. */
        public boolean i(Context context) {
            return false;
        }

        public State g() {
            return state;
        }
    }

    /** Request-deduplication switches of the SDK; both off. */
    public static final class State {
        public boolean zzc() {
            return false;
        }

        public boolean zze() {
            return false;
        }
    }
}
