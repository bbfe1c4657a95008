// Stand-in for the Appodeal SDK's Log: writes the SDK's log lines to android.util.Log.
package com.appodeal.ads.utils;

/**
 * Writes each line to android.util.Log at debug level; throwables go out as warnings.
 */
public final class Log {
    public enum LogLevel { none, debug, verbose }

    private static final String TAG = "Appodeal";

    private Log() {}

    public static void log(Throwable error) {
        android.util.Log.w(TAG, error);
    }

    public static void log(String key, String event, String message) {
        android.util.Log.d(TAG, "[" + key + "] " + event + ": " + message);
    }

    public static void log(String key, String event, LogLevel level) {
        android.util.Log.d(TAG, "[" + key + "] " + event + " (" + level + ")");
    }

    public static void debug(String key, String event, String message) {
        android.util.Log.d(TAG, "[" + key + "] " + event + ": " + message);
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
