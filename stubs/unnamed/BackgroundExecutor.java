// Stand-in for a Play services background executor (renamed): runs on its scheduled executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class BackgroundExecutor implements Executor {
    public final ScheduledExecutorService scheduler;

    public BackgroundExecutor(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        scheduler.execute(command);
    }
}
