// Stand-in for an SDK's thread helper (renamed): whether the caller runs on the main thread.
package unnamed;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
