// Plain owner stand-ins (library suspend functions under this build's renamed names) for the resume frames in the tree; each suspend method has no body here and finishes at once.
package unnamed

object SuspendingCall {
    @JvmStatic
    suspend fun run(first: Any?, second: Any?): Any? = Unit
}

class ContentAdapter {
    suspend fun handle(start: Long, end: Long): Any? = Unit
}

class FlowCollector3 {
    suspend fun collect(collector: Any?): Any? = Unit
}

class FlowCollector2 {
    suspend fun emit(value: Any?): Any? = Unit
}

class EmittingCollector {
    suspend fun emit(value: Any?): Any? = Unit
}

class CollectingFlow {
    suspend fun collect(collector: Any?): Any? = Unit
}

class PlayerViewModel {
    suspend fun process(): Any? = Unit

    /** Attaches the queue its actions run through. */
    fun attach(queue: Any?) {}
    // Compose's SeekableTransitionState as SuspendBlockContinuation.updatePlayback drives it (seekable transitions, see SeekableTransitionParts.kt).
    @JvmField val currentState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val targetState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField var composedState: Any? = null
    @JvmField var frameTimeNanos: Long = Long.MIN_VALUE
    @JvmField val frameCallback: (Long) -> Unit = { frameTimeNanos = it }
    @JvmField val fraction = MutableFloat(0f)
    @JvmField var seekAnimation: SeekAnimation? = null
    @JvmField var totalDurationNanos: Long = 0L
    /** The player screen's UI state (a PlayerUiState). */
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    fun cancelAnimations() {
        seekAnimation = null
    }

    fun updateFraction(value: Float) {
        fraction.floatValue = value
    }

    fun applyState(state: Any?) {
        composedState = state
    }

    suspend fun awaitNextFrame() {
        // Compose waits for the next frame here, but this stamps the current time at once without
        // suspending.
        frameTimeNanos = System.nanoTime()
    }

    /**
     * Compose suspends until the new state is composed, but here it returns at once.
     */
    suspend fun awaitComposition() {}

    /** Plays the seek animation to its end at once: nothing is drawn. */
    suspend fun runSeekAnimation() {
        seekAnimation?.let { it.playTimeNanos = it.durationNanos; it.isComplete = true }
        fraction.floatValue = 1f
    }

    fun finishAnimation() {
        seekAnimation = null
    }

    companion object {
        @JvmField val zeroVelocity = Vector1D(0f)
        @JvmField val endValue = Vector1D(1f)
    }
}

class EventLoopRunner {
    suspend fun awaitTask(): Any? = Unit
}

class SuspendOwner {
    suspend fun resume(): Any? = Unit

    suspend fun resume(arg: Any?): Any? = Unit
}

class CoroutineState

class AsyncLoader {
    suspend fun load(): Any? = Unit
}

class SuspendLocal

class SuspendingWorker {
    suspend fun process(): Any? = Unit
}
