// Stand-in for the IAB MRAID SDK's logger: writes to android.util.Log.
package unnamed;

import android.util.Log;

public final class MraidLog {
    public static final MraidLog logger = new MraidLog();

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /** A debug line: the format filled with the arguments. */
    public static void log(String tag, String format, Object[] args) {
        Log.d(tag, String.format(format, args));
    }

    public void error(String message, Throwable error) {
        Log.e("MraidLog", message, error);
    }
}
