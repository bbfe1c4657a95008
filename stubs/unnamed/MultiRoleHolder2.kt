// Plain stand-ins for a Compose swipe/anchor state (its current and pending targets, binding, update context, staged move) and its target-switch block, under this build's renamed names; moves at once, draws nothing.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class MultiRoleHolder2(
    @JvmField var binding: Any? = null,
    @JvmField val updateContext: CoroutineContext = Dispatchers.Unconfined,
) {
    @JvmField val currentTarget = MutableStateFlow<Any?>(null)
    @JvmField val pendingTarget = MutableStateFlow<Any?>(null)

    /** Moves part of the way ([stage]) towards [target]; the stand-in has no animation and returns at once. */
    fun applyStage(stage: Float, target: Any?, continuation: Continuation<*>): Any? = Unit
}

/** Switches [controller] to [target] through [binding]: both the pending and the current target become [target]. */
class DelayedUpdateAction(
    @JvmField val controller: MultiRoleHolder2,
    @JvmField val target: Any?,
    @JvmField val binding: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation); it does not suspend. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.pendingTarget.value = target
        controller.currentTarget.value = target
        return Unit
    }
}
