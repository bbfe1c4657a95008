// Stand-in for myTarget's logger under this build's renamed name: lines go to Android's log.
package unnamed;

public final class JPLogger {
    private JPLogger() {
    }

    public static void log(Object tag, String message) {
        android.util.Log.d(tag == null ? "myTarget" : String.valueOf(tag), message);
    }
}
