/*
 * Describes padding for a PaddingModifier node: the constructor rejects negative sides, create and
 * update copy the four sides onto the node and always set fillBounds, and equality compares each
 * side with dpEquals.
 */
package unnamed

private class PaddingElement constructor(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: Function1<*, *>,
) : ModifierNodeElement<PaddingModifier>() {
    init {
        // NaN values are accepted; only negative paddings are rejected.
        if (!((start >= 0f || start.isNaN()) and
                (top >= 0f || top.isNaN()) and
                (end >= 0f || end.isNaN()) and
                (bottom >= 0f || bottom.isNaN()))
        ) {
            // Reached when any side is negative; for example, top = -1f fails the check, while a
            // NaN side passes.
            throwIllegalArgument("Padding must be non-negative")
        }
    }

    override fun create(): PaddingModifier = PaddingModifier().apply {
        paddingLeft = start
        paddingTop = top
        paddingRight = end
        paddingBottom = bottom
        fillBounds = true
    }

    override fun update(node: PaddingModifier) {
        node.paddingLeft = start
        node.paddingTop = top
        node.paddingRight = end
        node.paddingBottom = bottom
        node.fillBounds = true
    }

    /**
     * inspectorInfo is left out of equality and hashCode, so elements that differ only in it count
     * as equal.
     */
    override fun equals(other: Any?): Boolean = other is PaddingElement &&
        dpEquals(start, other.start) &&
        dpEquals(top, other.top) &&
        dpEquals(end, other.end) &&
        dpEquals(bottom, other.bottom)

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        // Mixes in the constant fillBounds value, which is true for every instance.
        result = 31 * result + true.hashCode()
        return result
    }
}
