// Stand-in for the second packaged copy's Log (to android.util.Log).
package unnamed;

public final class PlayerLog2 {
    private PlayerLog2() {}

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
