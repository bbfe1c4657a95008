/*
 * Continuation state for SpringAnimator.animate: its fields hold values across suspension, and
 * label records where to resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ResumableCallState(completion: Continuation<Any?>) : ContinuationBase(completion) {
    @JvmField
    var animator: SpringAnimator? = null

    @JvmField
    var firstRef: Ref.ObjectRef<Any?>? = null

    @JvmField
    var target: SpringTarget? = null

    @JvmField
    var session: SpringSession? = null

    @JvmField
    var secondRef: Ref.ObjectRef<Any?>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks this state as resumed before animate is re-entered with
        // placeholder arguments.
        this.label = this.label or Int.MIN_VALUE
        return SpringAnimator.animate(null, null, null, null, null, 0L, this)
    }
}
