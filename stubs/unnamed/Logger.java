// Stand-in for WorkManager's Logger (Logger.get()) under this build's renamed name: errors go to Android's log.
package unnamed;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger logger() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** Firebase Analytics' info level: a value with its message, to Android's log. */
    public final Level info = new Level();

    public static final class Level {
        public void log(Object value, String message) {
            android.util.Log.i("FA", message + ": " + value);
        }
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
