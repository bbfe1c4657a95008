/*
 * Waits for a press and, after the type check, runs a timeout block limited by the press timeout
 * from the view settings. When that block throws PressTimeoutException, a press-indication task
 * that shares isPressed is launched undispatched in scope, and the release is awaited and consumed
 * if one arrives. isPressed is cleared in finally however the try ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun runFlowEmitter(
    producer: StatefulFlowProducer,
    scope: CoroutineScope,
    stateMachine: FlowStateMachine
) {
    val isPressed = MutableStateFlow(false)
    val timeout = producer.viewSettings().pressTimeoutMillis()
    val initial: StateEvent = StateEvent.Initial
    val down: PointerChange = GestureSupport.awaitPress(producer)
    // Only touch and stylus presses are tracked
    if (down.type.toInt() != 1 && down.type.toInt() != 3) return
    try {
        // A block that finishes in time launches no indication task.
        producer.withTimeout(timeout, PressTimeoutBlock(initial, null, 0.toByte()))
    } catch (ze: PressTimeoutException) {
        CoroutineBuilders.launch(
            scope,
            null,
            CoroutineStart.UNDISPATCHED,
            PressIndicationTask(isPressed, stateMachine, null, 1.toByte()),
            1
        )
        val up: PointerChange? = GestureSupport.awaitRelease(producer, initial)
        if (up != null) {
            up.consume()
        }
    } finally {
        isPressed.value = false
    }
}
