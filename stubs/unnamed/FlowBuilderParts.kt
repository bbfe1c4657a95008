// Stand-ins for kotlinx.coroutines' flow builders under this build's renamed names (the upstream flow, its tagged collectors, SafeCollector, combine's array factory and block, flowScope's coroutine); they hand on to kotlinx's flows.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream flow a tagged flow collects. */
typealias UpstreamFlow = Flow<Any?>

/** An operator's collector by kind; the bodies of kinds 1 and 2 are not in the tree, so each value is passed on. */
class TaggedCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** kotlinx's SafeCollector: emits into the collector; nothing to release here. */
class CheckedFlowCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) :
    FlowCollector<Any?> {
    /**
     * Values pass straight through with no check in this stub; kotlinx's SafeCollector throws
     * IllegalStateException when emit runs in a coroutine context other than the one collecting.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}

/** combine's array factory: an empty array as long as the flows. */
class ArrayFactory(@JvmField val flows: Array<Flow<*>>, @JvmField val kind: Byte) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** combine's block, run as a suspend block (scope, continuation): kotlinx's combineTransform of the flows into the collector. */
class CombineBlock(
    @JvmField val flows: Array<Flow<*>>,
    @JvmField val arrayFactory: () -> Array<Any?>,
    @JvmField val transform: kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Unit>, Any?>,
    @JvmField val collector: FlowCollector<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        kotlinx.coroutines.flow.combineTransform(flows.asList() as List<Flow<Any?>>) { values: Array<Any?> ->
            (transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit).invoke(this, values)
        }.collect(collector)
    } as (Continuation<*>) -> Any?).invoke(continuation as Continuation<*>)
}

/** flowScope's coroutine: the caller's continuation that the block finishes into. */
class FlowScopeCoroutine(@JvmField val uCont: Continuation<*>, @JvmField val scopeContext: CoroutineContext) : SuspendingCoroutine()
