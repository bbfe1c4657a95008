// Stand-in for an ad SDK internal (serial task queue): tasks run in order on its executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TaskQueue {
    public final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public synchronized void add(Runnable task) {
        tasks.add(task);
    }

    /** Runs every queued task, oldest first. */
    public void drain() {
        Runnable task;
        while ((task = poll()) != null) {
            task.run();
        }
    }

    private synchronized Runnable poll() {
        return tasks.poll();
    }
}
