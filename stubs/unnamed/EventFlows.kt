// Stand-ins for kotlinx.coroutines flow pieces that carry events (a host with an optional sink, event wrappers, a wrapping collector) under this build's renamed names.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The data of one event; name is what it is reported under. */
open class EventData {
    @JvmField var name: String? = null
}

/** Holds the collector that events go to; null while nothing collects. */
open class EventHost(@JvmField var sink: FlowCollector<Any?>? = null) {
    // The bound-reference role (BoundActionFunction kind 0): buffered items, the active one, and the scope their tasks run in.
    @JvmField val buffer = EventBuffer()
    @JvmField var session: Any? = null
    @JvmField var activeItem: EventData? = null
    @JvmField var hostScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)
    fun scope(): kotlinx.coroutines.CoroutineScope = hostScope
    open fun onStarted() {}
    open fun onStopped() {}
}

/** An event wrapped for the first kind of delivery. */
class EventWrapperA(@JvmField val event: EventData)

/** An event wrapped for the second kind of delivery; also a collector that passes each value on to [downstream]. */
class EventWrapperB private constructor(@JvmField val event: EventData?, private val downstream: FlowCollector<Any?>?) :
    FlowCollector<Any?> {
    constructor(event: EventData) : this(event, null)
    constructor(downstream: ConsumerFlow) : this(null, downstream)

    override suspend fun emit(value: Any?) {
        downstream?.emit(value)
    }
}

/** A collector that consumes events. */
abstract class ConsumerFlow : FlowCollector<Any?>

/** A flow of events. */
abstract class EventWrapperY : Flow<Any?>
