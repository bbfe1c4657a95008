// Stand-in for Compose foundation's LazyListState under this build's renamed name f66: the first visible item and whether a scroll runs, kept in states. Nothing is measured here, so an animated scroll to an item takes a few frames and then stands on it.
package unnamed

import kotlinx.coroutines.delay

class f66(firstVisibleItemIndex: Int) {
    private val index = v48(firstVisibleItemIndex)
    private val scrolling = wd7(false)

    val firstVisibleItemIndex: Int get() = index.getValue() as Int

    val isScrollInProgress: Boolean get() = scrolling.getValue() as Boolean

    suspend fun animateScrollToItem(index: Int) {
        scrolling.setValue(true)
        try {
            delay(100L)
            this.index.setValue(index)
        } finally {
            scrolling.setValue(false)
        }
    }
}
