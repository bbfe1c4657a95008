// Plain stand-ins for Compose's pointer-input waits under this build's renamed names (the pointer input scope as FlowProvider, awaitPointerEvent, the release wait, the pressed check, a press controller; a flow collect that hands on to kotlinx's); pointer changes come from the scope's channel, nothing is drawn.
package unnamed

import kotlin.coroutines.Continuation

/** The pointer input scope that a pointer watcher waits on. */
typealias FlowProvider = StatefulFlowProducer

object StateCollectorRunner {
    /** Waits (as a suspend call with its continuation) for the release on the given pass. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(producer: StatefulFlowProducer, pass: StateEvent, continuation: Continuation<*>): Any? =
        (suspend { GestureSupport.awaitRelease(producer, pass) } as (Continuation<*>) -> Any?).invoke(continuation)

    /** Collects the flow (as a suspend call with its continuation), handing each value's transform result to [onValue]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> collect(
        flow: kotlinx.coroutines.flow.Flow<T>,
        scope: kotlinx.coroutines.CoroutineScope,
        source: Any?,
        transform: kotlin.jvm.functions.Function3<kotlinx.coroutines.CoroutineScope, T, Continuation<R>, Any?>,
        onValue: kotlin.jvm.functions.Function1<R, Unit>,
        continuation: Continuation<*>,
    ): Any? = (suspend {
        flow.collect { item -> onValue.invoke((transform as suspend (kotlinx.coroutines.CoroutineScope, T) -> R).invoke(scope, item)) }
    } as (Continuation<*>) -> Any?).invoke(continuation)
}

/**
 * Checks one change and counts any other value as idle; Compose's check runs over every change of
 * the event.
 */
object StateUtils {
    /** Compose's "no pointer is down" check of a pointer event. */
    @JvmStatic
    fun isIdle(event: StateValue): Boolean = event !is PointerChange || !event.pressed
}

/** The controller of a pointer watcher's holder: its active state follows the pointer. */
class PointerController {
    @JvmField
    val activeState = MutableStateValue(false)
}
