// Stand-in for the Appodeal SDK's debug log: writes to android.util.Log; a timed-out request ends as a failure.
package com.appodeal.ads.utils.debug

import com.appodeal.consent.networking.ConsentRequest

object DebugLog {
    @JvmStatic
    fun log(level: Int, message: String, error: Throwable?) {
        android.util.Log.println(level, "Appodeal", if (error == null) message else "$message: $error")
    }

    @Suppress("UNUSED_PARAMETER")
    fun handleRequestTimeout(url: String, request: ConsentRequest, error: Throwable): Result<Any?> =
        Result.failure(error)

    @JvmStatic
    fun logInternal(level: Int, message: String, error: Throwable?) = log(level, message, error)

    /** Runs the consent request; the stand-in request reaches no server, so this fails. */
    suspend fun execute(request: ConsentRequest): Result<Any?> = request.loadFile(request.path, request)

    /** The app context that consent requests run with. */
    @Suppress("UNUSED_PARAMETER")
    fun resolveContext(parameters: com.appodeal.consent.ConsentUpdateRequestParameters): android.content.Context =
        requireNotNull(com.appodeal.ads.context.ContextHolder.instance.context)

    /** Runs the consent check; the stand-in request reaches no server, so this fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadResponse(request: ConsentRequest): Result<com.appodeal.consent.networking.ConsentCheckResponse> =
        request.loadFile(request.path, request) as Result<com.appodeal.consent.networking.ConsentCheckResponse>
}
