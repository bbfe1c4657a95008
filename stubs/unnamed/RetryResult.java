// Stand-in for WorkManager's WorkerWrapper.Resolution.ResetWorkerStatus under this build's renamed name: the work goes back to ENQUEUED.
package unnamed;

public class RetryResult extends WorkerResult {
    public final boolean reschedule;

    public RetryResult(boolean reschedule) {
        super(WorkState.ENQUEUED);
        this.reschedule = reschedule;
    }
}
