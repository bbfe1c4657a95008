// Stand-in for Open Measurement's logger (to android.util.Log).
package unnamed;

public final class OmidLog {
    private OmidLog() {
    }

    public static void error(String message) {
        android.util.Log.e("OMIDLIB", message);
    }
}
