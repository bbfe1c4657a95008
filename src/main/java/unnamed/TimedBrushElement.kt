/*
 * A Compose modifier element carrying a timestamp and a brush: create seeds a new node with both,
 * and update copies them into an existing node.
 */
package unnamed

private class TimedBrushElement(
    val timestampUs: Long,
    val brush: Brush,
) : ModifierNodeElement<ModifierNodeImpl>() {

    override fun create(): ModifierNodeImpl {
        return ModifierNodeImpl().apply {
            this.timestampUs = this@TimedBrushElement.timestampUs
            this.brush = this@TimedBrushElement.brush
            this.size = 9205357640488583168L            // 未指定 size（两个 NaN）
        }
    }

    override fun update(node: ModifierNodeImpl) {
        node.timestampUs = timestampUs
        // Only a brush that differs by equals clears the draw cache, while the timestamp is copied
        // and the node notified on every update.
        if (node.brush != brush) {
            node.brush = brush
            node.invalidateDrawCache()
        }
        node.notifyUpdated()
    }

    override fun equals(other: Any?): Boolean {
        return other is TimedBrushElement &&
                other.timestampUs == timestampUs &&
                other.brush == brush
    }

    override fun hashCode(): Int {
        // 1065353216 == 1f.hashCode()
        return (timestampUs.hashCode() * 961 + 1065353216) * 31 + brush.hashCode()
    }
}
