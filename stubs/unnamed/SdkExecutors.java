// Stand-in for the myTarget SDK's executors (network pool, general executor, tasks queued before init).
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkExecutors {
    public static final ThreadPoolExecutor networkExecutor = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    public static final Executor executor = networkExecutor;
    public static final ArrayList<Runnable> pendingTasks = new ArrayList<>();
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private SdkExecutors() {}

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
