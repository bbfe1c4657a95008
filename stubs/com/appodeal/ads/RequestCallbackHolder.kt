// Stand-in for the Appodeal SDK's holder of the app's request callbacks (impressions and waterfall starts).
package com.appodeal.ads

class RequestCallbackHolder {
    interface Callbacks {
        fun onImpression(adType: String, demandSource: String?, adUnitName: String?, ecpm: Double)
        fun onWaterfallStart(adType: String)
    }

    var requestCallbacks: Callbacks? = null
}
