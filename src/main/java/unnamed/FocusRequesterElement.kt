/*
 * Binds a focus-requester node to a FocusRequester: creating sets the node's requester, and
 * updating moves the node from the old requester's node set into the new one's.
 */
package unnamed

internal data class FocusRequesterElement(
    val focusRequester: FocusRequester
) : NodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        return FocusRequesterNode().apply {
            focusRequester = this@FocusRequesterElement.focusRequester
        }
    }

    override fun update(node: FocusRequesterNode) {
        with(node) {
            focusRequester.nodes.remove(this)
            focusRequester = this@FocusRequesterElement.focusRequester
            focusRequester.nodes.add(this)
        }
    }
}
