// Stand-ins for the suspend blocks of androidx.lifecycle's repeatOnLifecycle and Compose's input gating (block runner, timeout block, pending signal, gate, input mode) under this build's renamed names.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs [block] in the launched coroutine; [lock] is the plain mutex stand-in guarding it. */
class LockedBlockCoroutine(
    @JvmField val lock: CompletionCallback,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}

/** A signal that is completed once; [await] suspends until then. */
open class PendingSignal {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() {
        done.await()
    }
}

/** The block run under a timeout: waits for [signal]. */
class TimeoutBlock(
    @JvmField val signal: PendingSignal,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signal.await()
    }
}

/** A gate that holds user input until released. */
open class InteractionGate {
    @Volatile
    var released: Boolean = false
        private set

    fun release() {
        released = true
    }
}

/** How input is treated while the gate is held. */
enum class InputMode { PreventUserInput }
