// Stand-ins for the Compose pieces VisibilityCoroutine reads under this build's renamed names: the motion-duration scale context element and its key, and the scroll transition job it hands to the lifecycle wait (nothing moves here).
package unnamed

import kotlin.coroutines.CoroutineContext

/** Compose's MotionDurationScale: a context element with an animation speed factor. */
interface MotionScale : CoroutineContext.Element {
    fun scale(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}

object ContextKeys {
    @JvmField val scaleKey: CoroutineContext.Key<MotionScale> = MotionScale.Key
}

/** The scroll transition run once the owner is resumed: no list is laid out here, so it does nothing. */
class VisibilityTransitionJob(
    @JvmField val scaleElement: MotionScale?,
    @JvmField val scale: Float,
    @JvmField val callback: Any?,
    @JvmField val items: List<Any?>,
    @JvmField val percentage: Float
) : Runnable {
    override fun run() {}
}
