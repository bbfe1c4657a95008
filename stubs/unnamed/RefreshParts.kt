// Stand-ins for the text field refresh (RefreshCoroutine) roles of a Compose text input under this build's renamed names: its state, the token checks and the update mode.
package unnamed

/** A text field's current state: its token and request. */
class FrameState {
    @JvmField
    var token: Token? = null

    @JvmField
    var request: Any? = null
}

/** How the field's status updates. */
enum class UpdateMode { None, Partial, Full }

/** Checks of a text field's token: valid when there is one, and its item count. */
object TokenChecks {
    @JvmStatic
    fun isValid(token: Token?): Boolean = token != null

    @JvmStatic
    fun countOf(token: Token?): Int = token?.items?.size ?: 0
}
