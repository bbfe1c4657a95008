// Stand-in for Compose foundation's gesture states (TransformableState.panBy, ScrollableState.animateScrollBy): the offsets are applied at once, nothing is drawn.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

open class TransformableState {
    var panned = Offset(0f, 0f)
}

/** Pans by the offset (no animation: the offset is added at once). */
suspend fun TransformableState.panBy(offset: Offset) {
    panned = Offset(panned.x + offset.x, panned.y + offset.y)
}

interface ScrollableState {
    val isScrollInProgress: Boolean

    /** Scrolls by delta pixels and returns how much was consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

/** Scrolls by value over the spec's time (a tween waits its delay and duration), then returns what was consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float {
    if (animationSpec is TweenSpec) delay((animationSpec.delay + animationSpec.durationMillis).toLong())
    return dispatchRawDelta(value)
}
