// Stand-in for WorkManager's WorkerWrapper.Resolution.Failed under this build's renamed name: the work failed, with the worker's result.
package unnamed;

public class FailureResult extends WorkerResult {
    public final Object result;

    public FailureResult(Object result) {
        super(WorkState.FAILED);
        this.result = result;
    }
}
