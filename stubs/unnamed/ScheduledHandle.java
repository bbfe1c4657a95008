// Stand-in for a scheduled task handle (renamed): the task and its future, tracked together.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledHandle {
    public final ScheduledActionTask task;
    public final ScheduledFuture future;

    public ScheduledHandle(ScheduledActionTask task, ScheduledFuture future) {
        this.task = task;
        this.future = future;
    }
}
