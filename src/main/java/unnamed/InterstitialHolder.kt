package unnamed

import com.selridex.russie.MyApplication

/** The interstitial slot of the app singleton, created on first use. */
class InterstitialHolder(@JvmField val application: MyApplication, @JvmField val manager: AdManager)
