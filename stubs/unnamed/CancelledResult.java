// Stand-in for WorkManager's resolution of a cancelled run under this build's renamed name: the work is CANCELLED.
package unnamed;

public class CancelledResult extends WorkerResult {
    public CancelledResult() {
        super(WorkState.CANCELLED);
    }
}
