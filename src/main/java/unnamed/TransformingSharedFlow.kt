/*
 * Presents a SharedFlow<T> as a SharedFlow<R> by collecting the producer through a
 * TransformingCollector. Because collect returns Nothing it ends only by throwing, and replayCache
 * is always empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class TransformingSharedFlow<T, R>(
    val producer: SharedFlow<T>,
    val transform: suspend (T) -> R
) : SharedFlow<R> {
    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        // Upstream values reach the downstream collector through the transform
        producer.collect(TransformingCollector(collector, transform))
    }

    override val replayCache: List<R>
        get() = emptyList()
}
