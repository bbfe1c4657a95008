/*
 * Continuation for FlagHelper's loadCategoriesSuspend: on resumption it stores the result, sets
 * the high bit of label and re-enters loadCategoriesSuspend with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public SavedValue state;
    public Object result;
    public int label;
    public final FlagHelper owner;

    public ResumableContinuation2(FlagHelper owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadCategoriesSuspend(this);
    }
}
