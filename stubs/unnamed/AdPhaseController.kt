// Stand-in for an ad SDK's creative controller (finds a creative part by id and reports failed lookups): a plain stand-in with nothing registered.
package unnamed

class AdPhaseController {
    val parts = HashMap<String, Any>()

    fun lookup(id: String): Any? = parts[id]

    fun onNotFound(action: String, id: String) {
        android.util.Log.w("AdPhaseController", "$action: $id not found")
    }

    fun onTypeMismatch(action: String, id: String, expected: String?) {
        android.util.Log.w("AdPhaseController", "$action: $id is not a $expected")
    }
}
