// Stand-in for an ad SDK's main-thread executor under this build's renamed name: posts to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    public static void execute(Runnable task) {
        handler.post(task);
    }
}
