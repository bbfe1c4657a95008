/*
 * Modifier element that carries a PlaybackHolder into a TraversablePrefetchStateModifierNode.
 * create builds a new node holding it, and update copies it onto an existing node.
 */
package unnamed

private data class TraversablePrefetchStateModifierElement(
    private val prefetchState: PlaybackHolder,
) : ModifierNodeElement<TraversablePrefetchStateModifierNode>() {
    override fun create(): TraversablePrefetchStateModifierNode {
        return TraversablePrefetchStateModifierNode().apply {
            this.prefetchState = this@TraversablePrefetchStateModifierElement.prefetchState
        }
    }

    override fun update(node: TraversablePrefetchStateModifierNode) {
        node.prefetchState = prefetchState
    }
}
