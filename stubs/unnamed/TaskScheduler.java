// Plain stand-in for a library's task scheduler under this build's renamed name (one per context; takes WorkerTasks to run later).
package unnamed;

import android.content.Context;

public class TaskScheduler {
    public final Context context;

    public TaskScheduler(Context context) {
        this.context = context;
    }

    /** OkHttp's task runner role under this name: its run count, logger, and next task (none here). */
    public int runCallCount;
    public final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("TaskRunner");

    public ScheduledTask awaitNextTask() {
        return null;
    }

    public void afterRun(ScheduledTask task, long delayNanos, boolean completedNormally) {
    }

    public static TaskScheduler getInstance(Context context) {
        return new TaskScheduler(context);
    }

    /** Takes the task to run later; the stand-in has no runner and keeps none. */
    public void schedule(WorkerTask task) {
    }

    /** Cancels a task; the stand-in keeps none, so there is nothing to cancel. */
    public boolean cancel(Object task, boolean mayInterrupt) {
        return false;
    }
}
