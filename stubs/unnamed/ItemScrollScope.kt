// Stand-ins for Compose's lazy-list scroll pieces under this build's renamed names (the scroll scope, the item scroll scope over a list state, animateScrollToItem): the list jumps to the item at once, nothing animates.
package unnamed

/** Compose's ScrollScope. */
interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

class ItemScrollScope(@JvmField val scope: ScrollingScope, @JvmField val state: DragScrollStateV2)

/** Scrolls the list to the item (the step count and density only shape the animation, which is not run). */
suspend fun animateToItem(scope: ItemScrollScope, index: Int, steps: Int, density: Any?) {
    scope.state.jumpToItem(index, 0)
}
