/*
 * Drains a TaskQueue's pending work, either directly or, for kind 0, by submitting a kind 1 copy
 * to the queue's executor so the drain runs on whatever thread that executor uses.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final byte kind;
    public final TaskQueue target;

    public ExecutorTask(TaskQueue taskQueue, byte kind) {
        this.kind = kind;
        this.target = taskQueue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        TaskQueue taskQueue = this.target;
        switch (kind) {
            case 0:
                // Hands the work over to the queue's executor
                taskQueue.executor.execute(new ExecutorTask(taskQueue, (byte) 1));
                return;
            case 1:
                taskQueue.drain();
                return;
            default:
                taskQueue.drain();
                return;
        }
    }
}
