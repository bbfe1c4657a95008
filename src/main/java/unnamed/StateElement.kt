/*
 * A modifier element carries a value, an enabled flag and a level into a `StateNode`. Equality and
 * hash over these three fields let an unchanged element be recognized. `update` copies the fields
 * and re-resolves the value only when one of them has changed.
 */
package unnamed

internal class StateElement(
    val value: StateValue,
    enabled: Int,
    val level: Int
) : ModifierNodeElement<StateNode>() {
    /**
     * Any nonzero int means enabled.
     */
    val enabled: Boolean = enabled != 0

    override fun create(): StateNode =
        StateNode().apply {
            currentValue = value
            isEnabled = enabled
            currentLevel = level
            cachedStart = -1
            cachedEnd = -1
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateElement) return false
        if (value != other.value) return false
        if (enabled != other.enabled) return false
        if (level != other.level) return false
        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + (if (enabled) 1 else 0)
        result = 31 * result + level
        return result
    }

    override fun update(node: StateNode) {
        with(node) {
            when {
                // If all three fields match, nothing is written and no invalidation happens.
                currentValue == value && isEnabled == enabled && currentLevel == level -> {}
                else -> {
                    currentValue = value
                    isEnabled = enabled
                    currentLevel = level
                    // The resolved value uses the layout direction from the node's context. It is
                    // computed only here, and `create` does not set it.
                    resolvedValue = ValueResolver.resolve(value, NodeContext.require(node).direction)
                    needsUpdate = true
                    NodeInvalidation.invalidate(node)
                }
            }
        }
    }
}
