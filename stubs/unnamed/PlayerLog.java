// Stand-in for ExoPlayer's Log under this build's renamed name (to android.util.Log).
package unnamed;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
