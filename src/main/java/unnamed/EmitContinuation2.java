package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation for emit. On resumption it stores the result and sets the label's high bit, then
 * calls flow.emit with itself. emit can read that bit to tell a resumption from a fresh call.
 */
public final class EmitContinuation2 extends ContinuationBase {
	public Object result;
	public int label;
	public final EmittingCollector flow;

	public EmitContinuation2(EmittingCollector flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= 0x80000000;
		return flow.emit(null, this);
	}
}
