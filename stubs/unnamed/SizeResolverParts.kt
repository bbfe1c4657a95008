// Stand-ins for Coil-compose's size resolver pieces as TimeoutWaitQueue.kt uses them: the SizeResolver (WaitQueue), Compose's single measurable, empty alignment lines, and Coil's pixel/undefined dimension (SizeConstraints).
package unnamed

interface WaitQueue {
    suspend fun awaitResult(): CaptureCallback
}

interface MeasurableSet {
    fun measureAt(constraints: Long): Placeable
}

object AlignmentLines {
    val Empty: Map<Any, Int> = emptyMap()
}

object SizeConstraints {
    /** Coil's Dimension.Undefined, as CaptureCallback.DEFAULT writes it. */
    val Unspecified = Dimension(0, -1)

    /** Coil's Dimension(px): a size in pixels. */
    operator fun invoke(px: Int) = Dimension(px, 0)
}
