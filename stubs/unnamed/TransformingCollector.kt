// Stand-in for kotlinx.coroutines' map operator collector (emits transform(value) downstream) under this build's renamed name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector<T, R>(
    private val downstream: FlowCollector<R>,
    private val transform: suspend (T) -> R
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(transform(value))
    }
}
