/*
 * Builds and updates a PointerHandlerNode from two keys and a handler. create passes all three to
 * a new node, and equals and hashCode compare the same three fields. update copies new values onto
 * an existing node and calls resetHandler before the handler is replaced.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement constructor(
    val key1: Any?,
    val key2: Any? = null,
    val pointerInputHandler: PointerInputEventHandler) : NodeElement<PointerHandlerNode>() {
    
    override fun create(): PointerHandlerNode {
        val value = key2
        val handler = pointerInputHandler
        val first = key1
        return PointerHandlerNode(first, value, handler)
    }
    
    override fun equals(other: Any?): kotlin.Boolean {
        if (this !== other) {
            if (other is PointerInputElement) {
                val `value` = other
                val key1 = `value`.key1
                // Keys are compared with ==, but the handler is compared only by identity, so two
                // handler instances that look equal still make the elements unequal.
                return if (this.key1 == key1) {
                            (key2 == `value`.key2 && pointerInputHandler === `value`.pointerInputHandler)
                        } else {
                            false
                        }
            }
            return false
        }
        return (true)
    }
    
    override fun hashCode(): kotlin.Int {
        val keyHash1 = (key1?.hashCode() ?: 0)
        val keyHash2 = ((31 * keyHash1) + (key2?.hashCode() ?: 0))
        return ((keyHash2 * 961) + (pointerInputHandler.hashCode()))
    }
    
    // Restarts pointer input when a key or the handler's class changes.
    override fun update(node: PointerHandlerNode) {
        
        // key1 is compared before the next line overwrites it; after that assignment the two would
        // always match.
        val `value` = (node.key1 == key1)
        node.key1 = key1
        val changed = node.key2 != key2 || !`value`
        node.key2 = key2
        if (node.pointerInputHandler.javaClass !== pointerInputHandler.javaClass || changed) {
            node.resetHandler()
        }
        node.pointerInputHandler = pointerInputHandler
    }
}
