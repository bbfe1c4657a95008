// Stand-in for an ad SDK's creative controller (finds a creative part by id and reports failed lookups): a plain stand-in with nothing registered.
package unnamed

class AdPhaseController {
    val parts = HashMap<String, Any>()

    /** The controller's phase state and its bidding listener. */
    @JvmField
    val state = PhaseState()

    @JvmField
    var biddingLifecycleListener: BiddingLifecycleListener? = null

    class PhaseState {
        @JvmField
        val destroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    }

    fun lookup(id: String): Any? = parts[id]

    fun onNotFound(action: String, id: String) {
        android.util.Log.w("AdPhaseController", "$action: $id not found")
    }

    fun onTypeMismatch(action: String, id: String, expected: String?) {
        android.util.Log.w("AdPhaseController", "$action: $id is not a $expected")
    }
}
