/*
 * Two static run targets: BACKGROUND is a cached pool whose threads are named app-background, and
 * MAIN_HANDLER posts work to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's shared places to run work: a background pool and the main thread. */
public final class AppExecutors {
    public static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "app-background");
        // Daemon threads do not hold the JVM open on exit.
        thread.setDaemon(true);
        return thread;
    });

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private AppExecutors() {
    }
}
