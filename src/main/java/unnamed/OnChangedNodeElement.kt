package unnamed

/**
 * Modifier element that creates an [OnChangedNode] and keeps its callback set to [block].
 */
private class OnChangedNodeElement<T> constructor(
    val block: (value: T?) -> Unit,
) : ModifierNodeElement<OnChangedNode>() {
    override fun create(): OnChangedNode = OnChangedNode().apply { onChanged = block }

    /**
     * Reuses the existing node and only swaps its callback.
     */
    override fun update(node: OnChangedNode) {
        node.onChanged = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnChangedNodeElement<*>) return false

        // Lambdas are compared by identity, so a new lambda instance counts as a change and
        // triggers update.
        return block === other.block
    }

    override fun hashCode(): Int = block.hashCode()
}
