// Stand-ins for Compose pieces under renamed names that the auto-scroll and pan helpers call: LazyListState.scrollToItem, an easing, a transform-gesture holder.
package unnamed

import androidx.compose.foundation.gestures.TransformableState

/** LazyListState.scrollToItem: jumps to the item and offset at once. */
suspend fun DragScrollStateV2.scrollToItem(index: Int, scrollOffset: Int) {
    jumpToItem(index, scrollOffset)
}

/** The auto-scroll's easing (linear: the fraction as it is). */
object AutoScrollEasing {
    fun transform(fraction: Float): Float = fraction
}

/** Holds the transform gesture state that a pan is applied to. */
class PanController {
    val transformState = TransformableState()
}
