// Stand-in for WorkManager's WorkerWrapper (a running work, its spec, id and the store of work states) under this build's renamed name.
package unnamed;

public class StateMachine {
    public final WorkSpecRecord workSpec;
    public final Candidate candidate;
    public final String workId;
    public final WorkProcessor processor;

    public StateMachine(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
        this.candidate = null;
        this.workId = workSpec.id;
        this.processor = null;
    }

    public StateMachine(Candidate candidate, String workId, WorkProcessor processor) {
        this.workSpec = new WorkSpecRecord(workId, candidate.generation);
        this.candidate = candidate;
        this.workId = workId;
        this.processor = processor;
    }
}
