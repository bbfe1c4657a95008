/*
 * Creates and refreshes ElementNodeImpl nodes bound to one ElementTarget.
 */
package unnamed

private class ElementNodeFactory(
    private val target: ElementTarget
) : d67<ElementNodeImpl>() {

    override fun create(): ElementNodeImpl {
        // Each new node gets a handler whose action wraps that same node.
        return ElementNodeImpl().apply outer@{
            this.target = this@ElementNodeFactory.target
            setHandler(
                NodeActionHandler().apply {
                    action = NodeAction(this@outer)
                }
            )
        }
    }

    /**
     * Only the target is replaced, so an existing node keeps its original handler.
     */
    override fun update(node: ElementNodeImpl) {
        node.target = target
    }

    override fun hashCode(): Int {
        return (target).hashCode()
    }

    /**
     * Equal for the same instance or for another factory holding the very same target instance;
     * equals on the target is not consulted.
     */
    override fun equals(other: Any?): Boolean {
        var hasSameTarget = this === other
        if (!hasSameTarget) {
            (other as? ElementNodeFactory)?.run {
                if (target === this@ElementNodeFactory.target) {
                    hasSameTarget = true
                }
            }
        }
        return hasSameTarget
    }
}
