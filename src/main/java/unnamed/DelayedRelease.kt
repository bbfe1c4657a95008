package unnamed

import kotlinx.coroutines.withTimeout

/**
 * Waits up to 1500 ms on [delegate], then, whatever the outcome, releases [gate]
 * unless [loseRow] is [InputMode.PreventUserInput].
 */
class DelayedRelease(
    val gate: InteractionGate,
    val delegate: PendingSignal,
    val loseRow: InputMode
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            withTimeout(1500L, TimeoutBlock(delegate, null, 0.toByte()))
        } finally {
            // The gate is released on success, timeout or cancellation alike, except in
            // PreventUserInput mode.
            if (loseRow != InputMode.PreventUserInput) {
                gate.release()
            }
        }
    }
}
