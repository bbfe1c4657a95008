// Stand-ins for Compose animation's seekable-transition pieces under this build's renamed names (AnimationVector1D, the seek animation record, its velocity spec, the frame clock); nothing is drawn, frames come at once.
package unnamed

import kotlin.coroutines.CoroutineContext

/** AnimationVector1D: one animated float. */
class Vector1D(@JvmField var value: Float) {
    /**
     * Ignores index; Compose's AnimationVector1D.set changes the value only for index 0.
     */
    fun update(newValue: Float, index: Int) {
        value = newValue
    }
}

/** A float state (MutableFloatState). */
class MutableFloat(@JvmField var floatValue: Float)

/** The velocity of an animation spec at a play time. */
interface VelocitySpec {
    fun getVelocity(playTimeNanos: Long, initialValue: Vector1D, targetValue: Vector1D, initialVelocity: Vector1D): Vector1D
}

/** SeekableTransitionState's running seek animation. */
class SeekAnimation {
    @JvmField var spec: VelocitySpec? = null
    @JvmField var playTimeNanos: Long = 0L
    @JvmField val value = Vector1D(0f)
    @JvmField var initialVelocity: Vector1D? = null
    @JvmField var durationNanos: Long = 0L
    @JvmField var isComplete = false
    @JvmField var startFraction = 0f
    @JvmField var remainingNanos: Long = 0L
}

/** MonotonicFrameClock: hands the callback the current time at once. */
class FrameClock {
    /**
     * Calls back at once with System.nanoTime; Compose's withFrameNanos waits for the next frame.
     */
    suspend fun awaitFrame(callback: (Long) -> Unit) = callback(System.nanoTime())
}

/** The frame clock of a coroutine context. */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
