/*
 * Keeps the locals of a suspended SuspendUtils.awaitDelay call; resuming stores the result and
 * re-enters awaitDelay with this object.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal class DelayContinuation(continuation: Continuation<Any?>) : ContinuationBase(continuation) {
    var receiver: FlowSource? = null
    var deferred: Ref.ObjectRef<*>? = null
    var splitCollection: Ref.BooleanRef? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this call to awaitDelay as a resumption.
        label = label or Int.MIN_VALUE
        return SuspendUtils.awaitDelay(null, 0L, this)
    }
}
