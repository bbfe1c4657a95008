/*
 * Resumable state for PlayerViewModel.process: invokeSuspend stores the result, sets the sign bit
 * of label and calls process with this object, whose savedValue field can hold a value between
 * calls.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
    public Object savedValue;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public ProcessContinuation(final PlayerViewModel playerViewModel, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the top bit is added and the low bits stay; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
