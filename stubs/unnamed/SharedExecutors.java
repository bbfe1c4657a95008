// Stand-in for an analytics library internal (its two shared background executors).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    private static final ExecutorService PRIMARY = Executors.newCachedThreadPool(SharedExecutors::daemon);
    private static final ExecutorService SECONDARY = Executors.newSingleThreadExecutor(SharedExecutors::daemon);

    public static final TaskExecutor primary = PRIMARY::execute;
    public static final TaskExecutor secondary = SECONDARY::execute;

    private SharedExecutors() {
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "shared-executor");
        thread.setDaemon(true);
        return thread;
    }
}
