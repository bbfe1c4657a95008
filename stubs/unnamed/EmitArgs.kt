// Stand-in for Compose foundation's DraggableAnchors (each sheet value's offset) under this build's renamed name.
package unnamed

class EmitArgs(@JvmField val positions: Map<SheetValue, Float> = emptyMap()) {
    /** The offset of the value's anchor; NaN where the value has none. */
    fun offsetFor(value: SheetValue): Float = positions[value] ?: Float.NaN
}
