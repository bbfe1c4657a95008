/*
 * Continuation for a suspended DataStoreImpl step. When resumed, invokeSuspend stores the result,
 * flags label and re-enters owner.runStep with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
	public int label;
	public Object result;
	public final DataStoreImpl owner;
	public CompletionCallback stepper;
	public DataStoreImpl currentState;

	public SuspendContinuation(DataStoreImpl owner, ContinuationBase item ) {
		super(item);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		// 0x80000000 is bit 31, so label becomes negative while its lower bits stay as they were.
		this.label |= 0x80000000;
		return this.owner.runStep(this);
	}
}
