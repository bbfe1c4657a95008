/*
 * Modifier element that builds a DisappearingItemsNode carrying the animator, and on update swaps
 * in a different animator only while the node is attached, first cancelling the old one and
 * clearing its callback. Equality and hashing use only the animator, so an equal element compares
 * as unchanged.
 */
package unnamed

internal class DisappearingItemsElement(
    @JvmField val animator: ItemAnimator,
) : ModifierNodeElement<DisappearingItemsNode>() {

    override fun create(): DisappearingItemsNode {
        return DisappearingItemsNode().apply {
            this.animator = this@DisappearingItemsElement.animator
        }
    }

    override fun update(node: DisappearingItemsNode) {
        val oldAnimator = node.animator
        val newAnimator = this.animator

        if (oldAnimator != newAnimator && node.node.isAttached) {
            oldAnimator.cancel()
            oldAnimator.callback = null
            node.animator = newAnimator
        }
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisappearingItemsElement) return false

        if (animator != other.animator) return false

        return true
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }
}
