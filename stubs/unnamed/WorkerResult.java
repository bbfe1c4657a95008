// Stand-in for WorkManager's WorkerWrapper.Resolution under this build's renamed name: the state a run leaves its work in.
package unnamed;

public class WorkerResult {
    public final WorkState state;

    public WorkerResult(WorkState state) {
        this.state = state;
    }
}
