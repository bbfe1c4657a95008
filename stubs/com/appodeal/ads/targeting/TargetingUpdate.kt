// Stand-in for the Appodeal SDK's targeting update (applies the server's targeting params): a plain stand-in that applies nothing.
package com.appodeal.ads.targeting

import org.json.JSONObject

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun TargetingState.update(params: JSONObject) {
}
