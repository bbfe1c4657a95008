// Stand-in for a serial executor (renamed): its lock and the hand-over to the next queued task.
package unnamed;

public class SerialExecutor {
    public final Object lock = new Object();
    public final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    public final java.util.concurrent.Executor executor;

    public SerialExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public void scheduleNext() {
        Runnable next = tasks.poll();
        if (next != null) {
            executor.execute(next);
        }
    }
}
