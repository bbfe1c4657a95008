// Stand-in for a renamed runner of one task batch (its configuration and retry rule).
package unnamed;

public class TaskRunner {
    public final TaskConfig config;
    public final RetryPolicy retryPolicy;
    public final boolean flag;
    public final byte kind;
    /** The scope and dispatchers startup tasks run on. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
    public final DispatcherSet dispatchers = new DispatcherSet();

    public TaskRunner(TaskConfig config, RetryPolicy retryPolicy, boolean flag, byte kind) {
        this.config = config;
        this.retryPolicy = retryPolicy;
        this.flag = flag;
        this.kind = kind;
    }

    /** Plain stand-in: the batch's work is not here, so the result is left as it is. */
    public void execute(int attempt, ResultHolder result) {
    }

    /** Plain resume point of the suspend run (SuspendingContinuation3): no body here, done at once. */
    public Object execute(Object key, Object helper, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
