// Plain stand-ins for Compose's press-gesture pieces (pointer input scope with its timeout, press and release waits, press indication) under this build's renamed names; pointer changes come from a channel, nothing is drawn.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** View settings of a pointer input scope. */
open class PressViewSettings(private val pressTimeout: Long = 100L) {
    fun pressTimeoutMillis(): Long = pressTimeout
}

/** A pointer input scope: its pointer changes arrive on [events]. */
open class StatefulFlowProducer(private val settings: PressViewSettings = PressViewSettings()) {
    @JvmField val events = Channel<PointerChange>(Channel.UNLIMITED)

    fun viewSettings(): PressViewSettings = settings

    /** awaitPointerEvent(pass), called with its continuation: the next pointer change. */
    @Suppress("UNCHECKED_CAST")
    fun await(pass: StateEvent, continuation: Continuation<*>): Any? =
        (suspend { events.receive() } as (Continuation<*>) -> Any?).invoke(continuation)

    /** Runs [block]; past [timeMillis] it is cancelled and PressTimeoutException is thrown. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend (StatefulFlowProducer) -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block(this@StatefulFlowProducer) }
        } catch (e: TimeoutCancellationException) {
            throw PressTimeoutException(timeMillis)
        }
}

/** Thrown when a pointer wait runs past its time. */
class PressTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

/** The state of the press being tracked. */
open class FlowStateMachine

/**
 * Both waits take whatever change comes next. Compose's awaitFirstDown waits for a change that
 * went down. Its waitForUpOrCancellation waits until every pointer is up, and gives null when a
 * change is consumed.
 */
object GestureSupport {
    /** Waits for the next pointer change, the press. */
    @JvmStatic
    suspend fun awaitPress(producer: StatefulFlowProducer): PointerChange = producer.events.receive()

    /** Waits for the next pointer change, the release. */
    @JvmStatic
    suspend fun awaitRelease(producer: StatefulFlowProducer, pass: StateEvent): PointerChange? =
        producer.events.receive()
}

/** The block run under the press timeout: waits for the release. */
class PressTimeoutBlock(
    @JvmField val pass: StateEvent,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (StatefulFlowProducer) -> Any? {
    override suspend fun invoke(producer: StatefulFlowProducer): Any? = GestureSupport.awaitRelease(producer, pass)
}

/** Shows the press: sets [isPressed]. Run as a suspend block (scope, continuation); it does not suspend. */
class PressIndicationTask(
    @JvmField val isPressed: MutableStateFlow<Boolean>,
    @JvmField val stateMachine: FlowStateMachine,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        isPressed.value = true
        return Unit
    }
}
