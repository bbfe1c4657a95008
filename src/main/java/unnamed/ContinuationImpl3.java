/*
 * Continuation for ForegroundUpdater.update. Resuming stores the result, sets the sign bit of
 * label and calls update again with this continuation, following the usual Kotlin suspend
 * convention.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl3 extends ContinuationBase {
    public final ForegroundUpdater owner;
    public StateHolder state;
    public String key;
    public Object result;
    public int label;

    public ContinuationImpl3(ForegroundUpdater foregroundUpdater, Continuation continuation) {
        super(continuation);
        this.owner = foregroundUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, null, this);
    }
}
