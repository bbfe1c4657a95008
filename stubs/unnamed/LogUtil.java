// Stand-in for ExoPlayer's Log helper under this build's renamed name: hands on to Android's log.
package unnamed;

public final class LogUtil {
    private LogUtil() {}

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
