// Stand-in for the Appodeal SDK's request callbacks interface (impressions and waterfall starts).
package com.appodeal.ads

interface AppodealRequestCallbacks {
    fun onImpression(adType: String, demandSource: String?, adUnitName: String?, ecpm: Double)
    fun onWaterfallStart(adType: String)
}
