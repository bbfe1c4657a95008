/*
 * Keeps the refs, the last result and the resume label of StatefulHolder.executeSuspend between
 * suspensions; each resume re-enters executeSuspend with this object.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Saved state of StatefulHolder.executeSuspend between suspensions.
class StatefulContinuation(
    val owner: StatefulHolder,
    completion: Continuation<Any?>?,
) : ContinuationBase(completion) {
    var firstRef: Ref.ObjectRef<Any?>? = null
    var secondRef: Ref.ObjectRef<Any?>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the low bits, so label 1 becomes Int.MIN_VALUE + 1 before
        // executeSuspend receives this continuation.
        label = label or Int.MIN_VALUE
        return owner.executeSuspend(this)
    }
}
