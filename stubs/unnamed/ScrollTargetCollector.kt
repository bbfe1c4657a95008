// Plain stand-in for a Compose foundation flow collector that scrolls a drag state towards a target (renamed): the stand-in state has no layout, so values are only counted.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ScrollTargetCollector(
    @JvmField val state: DragScrollStateV2,
    @JvmField val items: List<*>,
    @JvmField val endValue: Float,
    continuation: Continuation<*>?,
) : FlowCollector<Any?> {
    @JvmField var received = 0

    override suspend fun emit(value: Any?) {
        received++
    }
}
