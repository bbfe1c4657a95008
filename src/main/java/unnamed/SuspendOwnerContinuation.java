/*
 * Resumes a suspended SuspendOwner.resume call. invokeSuspend stores the value it is resumed with
 * in result, sets the top bit of label and calls resume again with this continuation.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ContinuationBase {
    public final SuspendOwner owner;

    public Object result;
    public int label;

    public SuspendOwnerContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
