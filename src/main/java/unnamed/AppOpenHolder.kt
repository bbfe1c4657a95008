package unnamed

import com.selridex.russie.MyApplication

/** The app-open ad slot of the app singleton, created on first use. */
class AppOpenHolder(@JvmField val application: MyApplication, @JvmField val manager: AdManager)
