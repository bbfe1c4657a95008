// Stand-in for Crashlytics' serial worker, under this build's renamed name: runs submitted tasks one at a time on its own thread.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash-worker");
        thread.setDaemon(true);
        return thread;
    });

    public Task<Void> submit(Runnable task) {
        return Tasks.call(executor, () -> {
            task.run();
            return null;
        });
    }
}
