// Stand-ins for Compose ui's modifier element (d67), its node, the node's target, its handler and action, as ElementNodeFactory.kt uses them; plain holders, nothing is laid out or drawn.
package unnamed

abstract class d67<N> : ModifierNodeElement<N>()

open class ElementTarget

class NodeAction(val node: ElementNodeImpl)

class NodeActionHandler {
    var action: NodeAction? = null
}

class ElementNodeImpl {
    var target: ElementTarget? = null
    var handler: NodeActionHandler? = null
        private set

    fun setHandler(handler: NodeActionHandler) {
        this.handler = handler
    }
}
