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

        // As BidMachine's ad phase state: started, then completed once.
        private var started = false
        private var completed = false

        fun isCompleted(): Boolean = completed

        fun setDestroyed(value: Boolean) = destroyed.set(value)

        @Synchronized
        fun complete(value: Boolean): Boolean {
            if (completed) return false
            completed = value
            return value
        }

        @Synchronized
        fun canStart(): Boolean = !started.also { started = true }
    }

    // As BidMachine's ad phase controller (MultiTaskSuspendLambda's default kind): its ad, overlay
    // and event controllers, its phase and listener; no creative is supported here.
    @JvmField val adControllers = java.util.concurrent.CopyOnWriteArrayList<Any?>()
    @JvmField val overlayControllers = java.util.concurrent.CopyOnWriteArrayList<Any?>()
    @JvmField val eventEntries = java.util.concurrent.CopyOnWriteArrayList<Any?>()
    @JvmField var listener: PhaseListener = PhaseListener { }
    @JvmField var failure: AdException? = null
    private val phase = AdPhase()

    fun getAdPhase(): AdPhase = phase

    // Its ad data, app context and lazily made params (none here until set).
    @JvmField var adData: Any? = null
    @JvmField var appContext: android.content.Context? = null
    @JvmField var paramsLazy: Lazy<Any?> = lazy { phase.params }

    fun setDestroyed(value: Boolean) = state.destroyed.set(value)

    fun fail(error: AdException) {
        failure = error
    }

    fun createControllers(parts: List<*>, factory: Any?): List<Any?> = emptyList()

    fun createEntryController(key: Any?): Any? = null

    fun interface PhaseListener {
        fun onPhaseCompleted(controller: AdPhaseController)
    }

    class AdPhase {
        @JvmField val params = AdPhaseParams()
    }

    class AdPhaseParams {
        @JvmField val ads = ArrayList<Any?>()
        @JvmField val overlays = ArrayList<Any?>()
        @JvmField val events = ArrayList<Any?>()
    }

    fun lookup(id: String): Any? = parts[id]

    fun onNotFound(action: String, id: String) {
        android.util.Log.w("AdPhaseController", "$action: $id not found")
    }

    fun onTypeMismatch(action: String, id: String, expected: String?) {
        android.util.Log.w("AdPhaseController", "$action: $id is not a $expected")
    }
}
