/*
 * Continuation that re-enters owner.awaitTask, with fields for the state that call keeps between
 * suspensions.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public final EventLoopRunner owner;
    public CompletionCallback callback;
    public Object result;
    public long savedTime;

    public SuspendContinuation(EventLoopRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set before awaitTask is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitTask(this);
    }
}
