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
}
