// Stand-in for a kotlinx.coroutines flow collector holding three lazy transforms, under this build's renamed name; passes each value on to the downstream collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    private val downstream: FlowCollector<Any?>,
    @JvmField val first: LazyValue,
    @JvmField val second: LazyValue,
    @JvmField val third: LazyValue,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
