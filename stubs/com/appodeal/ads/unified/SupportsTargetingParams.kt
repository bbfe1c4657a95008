// Stand-in for the Appodeal SDK's interface of ad networks that take targeting params.
package com.appodeal.ads.unified

import org.json.JSONObject

interface SupportsTargetingParams {
    fun updateTargetingParams(params: JSONObject)
}
