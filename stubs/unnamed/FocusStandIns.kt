// Plain stand-ins for Compose's focus internals (Modifier.Node, FocusTargetNode, FocusState, FocusOwnerImpl) and the scroll state that reads them, under this build's renamed names; nothing is laid out or focused here.
package unnamed

open class ModifierNodeBase {
    @JvmField
    var node: ModifierNodeBase = this

    /** Modifier.Node.isAttached. */
    @JvmField
    var focusable: Boolean = false
}

interface FocusState {
    fun isCaptured(): Boolean

    fun isFocused(): Boolean
}

interface FocusNode {
    fun getFocusState(): FocusState

    fun getTextBounds(coordinates: Any?): Any?
}

class FocusOwnerImpl {
    var focusedNode: FocusNode? = null
}

class ScrollState {
    @JvmField
    var maxScroll: Int = 0

    @JvmField
    var focusNode: FocusNode? = null
}
