/*
 * Describes a toggle modifier's settings. create builds the node, equals and hashCode compare
 * settings, and update copies them onto an existing node.
 */
package unnamed

internal class ToggleModifierElement(
    val enabled: Boolean,
    val interactionSource: InteractionTracker?,
    val selectOnFocus: Boolean,
    val shape: ShapeSpec,
    val eventHandler: Function1<Any?, Unit>
) : NodeElement<ToggleModifierNode>() {
    override fun create() = ToggleModifierNode(enabled, interactionSource, selectOnFocus, shape, eventHandler)

    /**
     * The event handler is compared by identity, so a new lambda instance counts as a change even
     * when its code is the same.
     */
    override fun equals(other: Any?) = this === other ||
            (other is ToggleModifierElement
                    && enabled == other.enabled
                    && interactionSource == other.interactionSource
                    && selectOnFocus == other.selectOnFocus
                    && shape == other.shape
                    && eventHandler === other.eventHandler)

    override fun hashCode(): Int {
        val base = enabled.hashCode() * 31
        val mixed = HashMath.combineBoolean(
            HashMath.combine(base, interactionSource?.hashCode() ?: 0, 961, 1237, 31),
            31,
            selectOnFocus
        )
        val withShape = IntHashing.combine(shape.value, mixed, 31)
        return eventHandler.hashCode() + withShape
    }

    override fun update(
        node: ToggleModifierNode
    ) {
        // Only a change of enabled invalidates the node. The handler and the other parameters are
        // pushed on every update.
        if (node.enabled != enabled) {
            node.enabled = enabled
            CoroutineContextOps.invalidate(node)
        }
        node.onEvent = eventHandler
        node.applyParameters(interactionSource, null, false, selectOnFocus, null, shape, node.pointerInput)
    }

}
