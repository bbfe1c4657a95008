// Stand-in for an ad SDK's logger of script injection (to android.util.Log).
package unnamed;

public final class ScriptLog {
    private ScriptLog() {
    }

    public static void warn(String tag, Object message) {
        android.util.Log.w(tag, String.valueOf(message));
    }

    public static void debug(String tag, Object message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
}
