// Stand-in for WorkManager's Logger (renamed in this build): writes to Android's log.
package unnamed;

import android.util.Log;

public class Logger5 {
    private static final Logger5 INSTANCE = new Logger5();

    public static Logger5 get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
