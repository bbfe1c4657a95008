// Stand-in for an analytics library internal (its scheduler: executors, a context worker and a time source).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTaskService {
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor primary;
    public final TaskExecutor secondary;
    public final ContextWorker worker;
    public final ScopedProvider timeSource;

    public ScheduledTaskService(ScheduledExecutorService scheduler, TaskExecutor primary, TaskExecutor secondary, ContextWorker worker, ScopedProvider timeSource) {
        this.scheduler = scheduler;
        this.primary = primary;
        this.secondary = secondary;
        this.worker = worker;
        this.timeSource = timeSource;
    }
}
