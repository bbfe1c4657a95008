/*
 * Runs a repeating auto-scroll on a DragScrollStateV2. After a one-second start delay, each pass
 * waits for other scrolling to stop, keeps the first visible index within the second block of
 * items.size entries, and animates a fixed scroll distance.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

private suspend fun DragScrollStateV2.sampleLoop(interval: Float, items: List<*>, speed: Float) {
    // A non-positive interval turns the loop off.
    if (interval <= 0) return
    delay(1000L)
    while (coroutineContext.isActive) {
        // wait until no other scroll is running
        snapshotFlow { isScrollInProgress }.first { !it }
        try {
            val index = firstVisibleItemIndex
            // jump back into the middle copy of the items when the position left it
            if (items.isNotEmpty() && (index >= items.size * 2 || index < items.size)) {
                // The position and its offset within the item are kept. For example, with 10
                // items, index 25 maps to 15 and index 3 maps to 13.
                scrollToItem(items.size + index % items.size, firstVisibleItemScrollOffset)
            }

            // Scrolls by speed pixels over 12000 ms, starting after a 2 ms delay, using
            // AutoScrollEasing.
            animateScrollBy(speed, tween(12000, 2, AutoScrollEasing))
        } catch (e: CancellationException) {
            // Rethrows if this loop's own coroutine was cancelled. Otherwise the interrupted
            // animation is swallowed, and the loop pauses a second before retrying.
            coroutineContext.ensureActive()
            delay(1000L)
        }
    }
}
