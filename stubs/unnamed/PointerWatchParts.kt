// Plain stand-ins for Compose's pointer-input waits under this build's renamed names (the pointer input scope as FlowProvider, awaitPointerEvent, the release wait, the pressed check, a press controller); pointer changes come from the scope's channel, nothing is drawn.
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
}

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
