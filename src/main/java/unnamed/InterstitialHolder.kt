package unnamed

import com.selridex.russie.MyApplication

/** The interstitial slot of the app singleton, created on first use. */
class InterstitialHolder(@JvmField val application: MyApplication, @JvmField val manager: AdManager) {
    /** The interstitial loader (MultiTaskSuspendLambda kind 20 loads "inter" through it). */
    @JvmField var loader: Any? = null
}
