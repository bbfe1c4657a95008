/*
 * Sends app data and the cached consent state to the consent update endpoint, then hands each
 * consent entry from the reply, with the cache, to a block run on the IO dispatcher. update first
 * runs a prepared block on IO, then builds and POSTs the UTF-8 JSON body and reads the reply's
 * "consent" object. Any exception along the way becomes a failed Result instead of propagating.
 */
package com.appodeal.consent.networking

import android.content.Context
import com.appodeal.ads.adapters.bidon.JsonEntryLambda
import com.appodeal.ads.adapters.iab.utils.UtilsTaskCoroutine
import com.appodeal.ads.network.HttpClient
import com.appodeal.ads.network.NetworkResponse
import com.appodeal.ads.network.NetworkResponseHandler
import com.appodeal.ads.network.enqueue
import com.appodeal.ads.utils.debug.DebugLog
import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.cache.ConsentCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.BackgroundTaskLambda

internal class SilentConsentUpdate(
    private val cache: ConsentCache,
    private val context: Context,
    private val parameters: ConsentUpdateRequestParameters,
) {

    suspend fun update(): Result<Unit> {
        return runCatching {
            // This finishes before the body is built, so it runs before cache.buildConsentJson
            // reads the cache.
            withContext(Dispatchers.IO, UtilsTaskCoroutine(cache, context, null, 12, false) as suspend CoroutineScope.() -> Any?)

            val body = JSONObject().apply {
                put("app", context.buildAppJson(parameters))
                put("consent", cache.buildConsentJson())
                put("ver", "4.4.0")
            }

            val bytes = body.toString().toByteArray(Charsets.UTF_8)
            DebugLog.log(6, "[SilentUpdate] - Request body size: ${bytes.size} bytes", null)

            // The call uses timeouts of 5 and 20 seconds. getOrThrow rethrows a network failure,
            // and the cast throws if the handler returns another response type.
            val responseJson = HttpClient.File.enqueue(
                HttpClient.Method.POST,
                "consent_manager/update",
                bytes,
                5_000L,
                20_000L,
                NetworkResponseHandler.ParseToJson,
            ).getOrThrow().let { it as NetworkResponse.JsonResult }.json

            // A null reply, or a missing or non-object "consent" field, fails the whole update.
            val consentJson = responseJson?.optJSONObject("consent")
                ?: throw ConsentManagerError.InternalError("Empty consent in /update response")
            DebugLog.log(6, "[SilentUpdate] - Received ${consentJson.length()} consent keys", null)
            // All entries are mapped into a list before any block runs. Each pair is then handled
            // one at a time, in key order. An exception stops the remaining keys but leaves
            // earlier ones already handled.
            consentJson.keys().asSequence()
                .map(JsonEntryLambda(consentJson))
                .toList()
                .forEach { (name, value) ->
                    withContext(Dispatchers.IO, BackgroundTaskLambda(name, value, cache, null, 6) as suspend CoroutineScope.() -> Any?)
                }

            DebugLog.log(6, "[SilentUpdate] - Consent strings updated successfully", null)
        }
    }
}
