/*
 * Continuation frame for a suspended emit on a FlowCollector2. On resumption it stores the result,
 * sets the sign bit of stateFlags and calls flow.emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public final FlowCollector2 flow;
    public Object result;
    public int stateFlags;

    public EmitContinuation(FlowCollector2 flow, Continuation uCont) {
        super(uCont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        this.result = invokeResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
