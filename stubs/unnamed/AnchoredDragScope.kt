// Stand-in for Compose foundation's AnchoredDragScope (moves a draggable sheet by a delta) under this build's renamed name.
package unnamed

interface AnchoredDragScope {
    fun dragBy(delta: Float)
}
