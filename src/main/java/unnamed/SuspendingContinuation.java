/*
 * Continuation that feeds a resumed value back into its state machine: invokeSuspend stores the
 * result, sets the sign bit of label and calls resume with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public final StateMachine stateMachine;

    public SuspendingContinuation(StateMachine stateMachine, ContinuationBase completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(this);
    }
}
