/*
 * Adapts several source shapes to one Flow, with type choosing how to collect. Types 0 and 1
 * collect an UpstreamFlow through a TaggedCollector tagged 2 or 1 more than the type. Type 2 emits
 * array elements in order, and type 3 runs a suspend block against a checked collector. Any other
 * type combines an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] over [source] whose way of collecting is selected by [type].
 */
class ByteTaggedFlow(
    @JvmField val source: Any,
    @JvmField val type: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (type) {
            0.toByte() -> {
                (source as UpstreamFlow).collect(TaggedCollector(collector, 1.toByte()))
            }
            1.toByte() -> {
                (source as UpstreamFlow).collect(TaggedCollector(collector, 2.toByte()))
            }
            2.toByte() -> {
                for (item in source as Array<Any?>) {
                    collector.emit(item)
                }
            }
            3.toByte() -> {
                // The checked collector captures the caller's context. releaseIntercepted is in
                // finally, so it runs even when the block throws or is cancelled.
                val safeCollector = CheckedFlowCollector(collector, coroutineContext)
                try {
                    (source as suspend (CheckedFlowCollector) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                val flows = source as Array<Flow<*>>
                val arrays = ArrayFactory(flows, 9.toByte())
                val block = CombineBlock(flows, arrays, FlowCombineLambda(3, null), collector, null)
                // Combining runs inside a FlowScopeCoroutine started undispatched with this call's
                // continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    PreferenceFileUtils.startUndispatched(scope, true, scope, block)
                }
            }
        }
    }
}
