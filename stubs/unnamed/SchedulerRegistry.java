// Plain stand-in for WorkManager's Schedulers.schedule under this build's renamed name (the WorkManager stand-in runs work itself; no schedulers to hand it to).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerRegistry {
    private SchedulerRegistry() {
    }

    public static void schedule(Object configuration, WorkDatabase database, List<?> schedulers) {
    }
}
