// Stand-ins for Compose text's layout helper (the platform text layout of a text field) under this build's renamed names: they hand on to android.text.Layout.
package unnamed

import android.text.Layout

/** Compose's LayoutHelper over a platform text layout: line ends and horizontal offsets. */
open class LayoutSource(@JvmField val textLayout: Layout) {
    fun lineEnd(lineIndex: Int): Int = textLayout.getLineEnd(lineIndex)

    /** The primary horizontal position of the offset (the leading edge of its character). */
    fun leadingOffset(offset: Int, isRtl: Boolean): Float = textLayout.getPrimaryHorizontal(offset)

    /** The secondary horizontal position of the offset (the other direction's edge). */
    fun trailingOffset(offset: Int, isRtl: Boolean): Float = textLayout.getSecondaryHorizontal(offset)
}

/** Compose's Layout.getLineForOffset(offset, upstream): hands on to the platform lookup. */
object LayoutLines {
    /**
     * Upstream is ignored here; Compose moves an upstream offset at the start of a line back to
     * the previous line.
     */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int = layout.getLineForOffset(offset)
}
