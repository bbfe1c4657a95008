/*
 * Continuation object for a suspending `TaskRunner.execute` call. Its fields hold the resume
 * result, the state label and values carried across suspension. On resume it marks the label's
 * sign bit and passes itself back to `execute`.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public final TaskRunner owner;
    public TaskRunner helper;
    public String key;
    public long timestamp;
    public Object result;
    public int label;

    public SuspendingContinuation3(TaskRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the label and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.execute(null, null, this);
    }
}
