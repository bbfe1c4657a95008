// Stand-in for WorkManager's WorkerWrapper (a running work, its spec, id, the store of work states, its dispatcher) under this
// build's renamed name: run() runs the worker, transition() records the state the run ended in.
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
        this.workSpecDao = null;
    }

    /** The work's DAO (the same store as processor). */
    public final WorkProcessor workSpecDao;
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public android.content.Context context;

    public StateMachine(Candidate candidate, String workId, WorkProcessor processor) {
        this.workSpec = new WorkSpecRecord(workId, candidate.generation);
        this.candidate = candidate;
        this.workId = workId;
        this.processor = processor;
        this.workSpecDao = processor;
    }

    /** Runs the spec's worker: SUCCEEDED when it is done, FAILED when not. */
    public WorkerResult run() throws Exception {
        // Needs a public no-argument constructor, whereas WorkManager builds workers through its
        // WorkerFactory with a Context and WorkerParameters.
        WorkerContract task = (WorkerContract) Class.forName(candidate.workerClassName).getDeclaredConstructor().newInstance();
        boolean done = task.doWork(context, candidate.inputData);
        // Only two outcomes here, whereas WorkManager's Result.retry() also exists and re-enqueues
        // the work with backoff.
        return new WorkerResult(done ? WorkState.SUCCEEDED : WorkState.FAILED);
    }

    /** Records the state the run ended in; false when the work was no longer RUNNING. */
    public boolean transition(WorkerResult result) {
        if (processor.getState(workId) != WorkState.RUNNING) {
            return false;
        }
        processor.setState(result.state, workId);
        return true;
    }

    /** Plain resume points of the wrapper's suspend run (ResultContinuation, SuspendingContinuation): no body here, done at once. */
    public Object execute(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object resume(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
