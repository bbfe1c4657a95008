/*
 * Continuation frame for cff.c: invokeSuspend stores the incoming result, sets the sign bit of
 * resumeFlags and calls delegate.c again with this same frame.
 */
package unnamed;

public final class SuspendResume extends dk1 {
    public final cff delegate;
    public le7 completion;
    public Object resultValue;
    public int resumeFlags;
    public Object savedState;

    public SuspendResume(cff owner, dk1 parent) {
        super(parent);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower flag bits
        // unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.c(this);
    }
}
