// Stand-in for Compose's throwIllegal*Exception helpers and an ad SDK's tagged logger (tag, message), under this build's renamed name.
package unnamed;

import android.util.Log;

public class Logger3 {
    private static final String TAG = "Logger3";

    protected Logger3() {}

    public static RuntimeException a(String message) { throw new IllegalArgumentException(message); }
    public static RuntimeException c(String message) { throw new IllegalStateException(message); }
    public static RuntimeException e(String message) { throw new IndexOutOfBoundsException(message); }

    private static String tag(Object tag) { return tag != null ? tag.toString() : TAG; }

    public static void log(Object tag, String message) { Log.d(tag(tag), message); }
    public static void debug(Object tag, String message) { Log.d(tag(tag), message); }
    public static void logDebug(Object tag, String message) { Log.d(tag(tag), message); }
    public static void info(Object tag, String message) { Log.i(tag(tag), message); }
    public static void warn(Object tag, String message) { Log.w(tag(tag), message); }
    public static void logWarning(Object tag, String message) { Log.w(tag(tag), message); }
    public static void error(Object tag, String message) { Log.e(tag(tag), message); }
    public static void error(String message) { Log.e("Logger", message); }
    public static void logError(Object tag, String message) { Log.e(tag(tag), message); }
    /** Compose's semantics configuration of a node (merged or not): stand-in nodes carry none. */
    public static Object resolve(Object node, boolean mergeDescendants) { return null; }
}
