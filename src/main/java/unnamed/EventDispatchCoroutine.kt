/*
 * Sends a single event to the host's sink, either as is or inside one of two wrapper types, and
 * does nothing while the sink is null.
 */
package unnamed

class EventDispatchCoroutine(
    private val dispatcher: EventHost,
    private val event: EventData
) {

    suspend fun dispatchWrapperA() {
        val sink = dispatcher.sink ?: return
        sink.emit(EventWrapperA(event))
    }

    suspend fun dispatchEvent() {
        val sink = dispatcher.sink ?: return
        sink.emit(event)
    }

    suspend fun dispatchWrapperB() {
        val sink = dispatcher.sink ?: return
        sink.emit(EventWrapperB(event))
    }
}
