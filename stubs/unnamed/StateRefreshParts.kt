// Plain stand-ins for the Compose snapshot-flow and kotlinx.coroutines scope internals that StateRefreshCoroutine's first mode chains (a state read, a flow operator, collect, coroutineScope's undispatched start) under this build's renamed names; bodies not in the tree do nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The snapshot flow's read block: the state's current value. */
class StateReadLambda(@JvmField val state: LazyValue, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** A flow operator whose body is not in the tree: values pass on unchanged. */
class FlowTransform(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** Collects the flow; the action's body (ValueLambda kind 27) is not in the tree, so the values are dropped. */
class FlowCollectBlock(@JvmField val action: Any?, @JvmField val flow: Flow<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { }
    }
}

/** The collector object the block is handed with. */
class CollectAction private constructor() {
    companion object { @JvmField val instance = CollectAction() }
}

/** Runs the block it wraps in the scope (kind 12 of a renamed suspend lambda). */
class FlowBlockLambda(@JvmField val block: suspend (CoroutineScope) -> Unit, @JvmField val collector: CollectAction, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}

/** coroutineScope's scope: the caller's continuation and its context. */
class ScopedCoroutine(@JvmField val uCont: Continuation<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope

/** startUndispatchedOrReturn: runs the block at once on the caller's continuation; its result or COROUTINE_SUSPENDED comes back. */
object UndispatchedStart {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun startOrReturn(scope: ScopedCoroutine, undispatched: Boolean, receiver: Any?, block: Any?): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, scope.uCont)
}
