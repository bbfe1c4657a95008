// Stand-in for Compose Material3's SheetState (a bottom sheet's current anchor) under this build's renamed name: a renderer piece.
package unnamed

class SheetState(var value: SheetValue = SheetValue.Hidden) {
    fun currentValue(): SheetValue = value
    val dragState = SheetDragState()
    /** The anchored drag state: whether a move to another anchor is allowed (always, here). */
    val anchoredState = AnchoredState()

    class AnchoredState {
        @JvmField var confirmValueChange: (Any?) -> Boolean = { true }
    }
}
