package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FlowEmitContinuation(
    val emitter: GuardedFlowCollector,
    continuation: Continuation<Unit>?,
) : ContinuationBase(continuation) {
    /** Collector saved across a suspension of the emit call. */
    var collector: GuardedFlowCollector? = null

    /** Reference saved across a suspension of the emit call. */
    var result: Ref.ObjectRef<*>? = null

    /** The result this continuation was last resumed with. */
    var resultRef: Any? = null

    /** The state-machine label from the previous suspension point. */
    var stateLabel: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resultRef = result
        // Setting the sign bit marks the label as resumed, so the emit call continues from its
        // saved point instead of starting again.
        stateLabel = stateLabel or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        return (GuardedFlowCollector::emit as (GuardedFlowCollector, Any?, Continuation<Unit>) -> Any?).invoke(emitter, null, this as Continuation<Unit>)
    }
}
