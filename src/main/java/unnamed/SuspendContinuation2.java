/*
 * Resume frame for AsyncLoader.load: invokeSuspend saves the result, sets the sign bit of label
 * and calls load again with this frame, so load continues from the saved state.
 */
package unnamed;

public final class SuspendContinuation2
extends ContinuationBase {
    public Object result;
    public int label;
    public SuspendLocal frame;
    public final AsyncLoader owner;

    public SuspendContinuation2(AsyncLoader owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
