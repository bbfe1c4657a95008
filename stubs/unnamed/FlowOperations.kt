// Stand-in for kotlinx.coroutines' Flow.collect(collector) under this build's renamed name: hands on to the real collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowOperations {
    @JvmStatic
    suspend fun collect(flow: Flow<*>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
