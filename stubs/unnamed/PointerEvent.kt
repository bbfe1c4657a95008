// Plain stand-in for Compose's DrawScope of a pointer indicator under this build's renamed name: density 1, its draw context, draws nothing.
package unnamed

open class PointerEvent {
    fun toPx(dp: Float): Float = dp

    /** As Compose's draw scope: its draw context. */
    @JvmField var drawContext: DataType = DataType(null as java.io.IOException?, 0)

    fun drawContext(): DataType = drawContext

    companion object {
        /** DrawScope.drawLine with its defaults: the stand-in scope has no canvas. */
        @JvmStatic
        fun drawLine(
            scope: PointerEvent,
            drawColor: Long = 0L,
            x1: Float = 0f,
            y1: Float = 0f,
            x2: Float = 0f,
            y2: Float = 0f,
            strokeWidth: Any? = null,
        ) {}
    }
}
