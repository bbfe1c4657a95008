/*
 * Collects boolean flow emissions and ignores their value; on each one it scrolls the pager to the
 * selected index and calls onSelect only when the tracked index changes.
 */
package unnamed

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector

class SelectionCollector(val items: ArrayList<*>, val pagerState: DragScrollStateV2, val onSelect: (Int) -> Unit, val selectedIndex: Ready, val indexHolder: IndexState) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) { applyIndex(value) }

    /**
     * A selected index of -1 means nothing is selected, and other values are clamped, so 7 with 5
     * items becomes 4.
     */
    suspend fun applyIndex(value: Boolean) { if ((selectedIndex.value as Number).toInt() == -1 || items.isEmpty()) return ; val index = (selectedIndex.value as Number).toInt().coerceIn(0, items.size - 1)
    if (pagerState.firstVisibleIndex() != index || pagerState.firstVisibleOffset() != 0) {pagerState.scrollToIndex(index)}; if (index != indexHolder.currentIndex()) {
            indexHolder.updateIndex(index); onSelect(index)}}}
