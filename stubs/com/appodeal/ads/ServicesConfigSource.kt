// Stand-in for the Appodeal SDK's services config source singleton: reaches no Appodeal server, so a fetch fails.
package com.appodeal.ads

import org.json.JSONObject

object ServicesConfigSource {
    @JvmField
    val instance: ServicesConfigSource = this

    @Suppress("RedundantSuspendModifier")
    suspend fun fetchConfig(): Result<JSONObject?> =
        Result.failure(IllegalStateException("No Appodeal config server"))
}
