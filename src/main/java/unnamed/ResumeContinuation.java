package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before run re-enters, so run can read it from this continuation
        // along with label.
        this.result = result;
        // The sign bit tells the suspend function that it is resuming.
        label |= Integer.MIN_VALUE;
        return SuspendingCall.run(null, null, this);
    }
}
