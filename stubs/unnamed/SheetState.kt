// Stand-in for Compose Material3's SheetState (a bottom sheet's current anchor) under this build's renamed name: a renderer piece.
package unnamed

class SheetState(var value: SheetValue = SheetValue.Hidden) {
    fun currentValue(): SheetValue = value
    val dragState = SheetDragState()
}
