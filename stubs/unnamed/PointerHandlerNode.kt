// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl under a renamed name: holds the keys and handler; no pointer input arrives.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerHandlerNode(var key1: Any?, var key2: Any?, var pointerInputHandler: PointerInputEventHandler) {
    /** Cancels the running pointer-input block so it restarts on the next event; none runs here. */
    fun resetHandler() {
    }
}
