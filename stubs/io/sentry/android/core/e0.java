// Plain stand-in for a Sentry Android internal (renamed e0): given the SDK's logger.
package io.sentry.android.core;

public class e0 {
    public void n(io.sentry.x0 logger) {
    }

    /** The process's app-state holder and whether the app is in the background (unknown here). */
    public static final e0 f = new e0();
    public Boolean e_3;
}
