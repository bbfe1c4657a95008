// Stand-in for WorkManager's WorkerWrapper (a running work and its spec) under this build's renamed name.
package unnamed;

public class StateMachine {
    public final WorkSpecRecord workSpec;

    public StateMachine(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
