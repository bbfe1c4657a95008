/*
 * Resumes a suspended AppContext.process call. invokeSuspend stores the value it is resumed with
 * in result, sets the top bit of label and calls process again with null and this continuation.
 */
package unnamed;

public final class AppContextContinuation extends ContinuationBase {
    public final AppContext owner;

    public Object result;
    public int label;

    public AppContextContinuation(AppContext owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
