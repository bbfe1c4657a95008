// Stand-in for Compose foundation's AnchoredDraggableState (a sheet's drag offset, NaN until laid out) under this build's renamed name: a renderer piece.
package unnamed

class SheetDragState {
    @JvmField val offset = SheetOffset()
}

/** The offset as Compose's MutableFloatState. */
class SheetOffset {
    @JvmField var value: Float = Float.NaN
    fun floatValue(): Float = value
}
