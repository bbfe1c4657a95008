// Stand-in for an ad SDK's main-thread helper: posts onto Android's main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {}

    public static void post(Runnable task) {
        HANDLER.post(task);
    }

    /** The main-thread handler itself. */
    public static final Handler handler = HANDLER;
}
