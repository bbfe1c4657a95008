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

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
