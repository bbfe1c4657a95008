// Plain stand-in for a library's task scheduler under this build's renamed name (one per context; takes WorkerTasks to run later).
package unnamed;

import android.content.Context;

public class TaskScheduler {
    public final Context context;

    public TaskScheduler(Context context) {
        this.context = context;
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
