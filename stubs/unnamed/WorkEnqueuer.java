// Stand-in for androidx.work's WorkContinuationImpl (enqueueUniqueWork with KEEP) under this build's renamed name.
package unnamed;

import java.util.List;

public final class WorkEnqueuer {
    public final WorkManager workManager;
    public final String name;
    public final List<WorkRequest> requests;

    public WorkEnqueuer(WorkManager workManager, String name, List<WorkRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    public final void enqueue() {
        workManager.enqueueUniqueWork(name, requests);
    }
}
