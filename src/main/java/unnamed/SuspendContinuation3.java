/*
 * Resumes SuspendingWorker.process. invokeSuspend stores the resumed value in result, ORs the sign
 * bit into label, and calls process again with this continuation as its argument.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public SuspendingWorker capturedWorker;
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public SuspendContinuation3(SuspendingWorker owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
