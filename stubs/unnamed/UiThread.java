// Stand-in for an ad SDK internal (its UI-thread helper): posts work to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UiThread() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
