// Stand-in for an SDK's debug logger (messages, tagged messages, caught exceptions) under this build's renamed name.
package unnamed;

import android.util.Log;

public final class AppLogger {
    private static final String TAG = "AppLogger";

    /** The SDK's logger instance (error lines). */
    public static final AppLogger logger = new AppLogger();

    private AppLogger() {}

    public void error(String message) { Log.e(TAG, message); }

    public static void log(Object message) {
        if (message instanceof Throwable) {
            Log.w(TAG, (Throwable) message);
        } else {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void log(Object tag, Object message) { log(tag, String.valueOf(message)); }
    public static void log(Object tag, String message) { Log.d(tag != null ? tag.toString() : TAG, message); }
    public static void warn(String tag, String message) { Log.w(tag, message); }

    /** Logs a reported problem (a notice object or an exception). */
    public static void e(Object problem) {
        Log.e(TAG, String.valueOf(problem), problem instanceof Throwable ? (Throwable) problem : null);
    }

    public static void report(Object problem) { e(problem); }

    public static void logError(Throwable error) { Log.e(TAG, "error", error); }
    public static void i(Throwable error) { Log.w(TAG, error); }
    public static void debug(String message) { Log.d(TAG, message); }
    public static void d(String message) { Log.d(TAG, message); }
}
