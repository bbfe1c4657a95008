/*
 * Resumable state for ContentAdapter.handle: invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls handle again with two zeros and this same object, so handle can read
 * both result and label.
 */
package unnamed;

public final class AdapterContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContentAdapter owner;

    public AdapterContinuation(final ContentAdapter adapter, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in only the top bit keeps the low bits; e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(0L, 0L, (AdapterContinuation) this);
    }
}
