// Stand-in for a VAST player's logger under this build's renamed name: hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class VastLog {
    private VastLog() {}

    public static void error(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public static void error(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void debug(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
