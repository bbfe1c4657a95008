// Stand-in for WorkManager's Logger under this build's renamed name: debug lines go to Android's log.
package unnamed;

import android.util.Log;

public class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** WorkManager's Logger.tagWithPrefix: "WM-" and the tag's first 20 characters. */
    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(23).append("WM-");
        return (tag.length() >= 20 ? withPrefix.append(tag, 0, 20) : withPrefix.append(tag)).toString();
    }
}
