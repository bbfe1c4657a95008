/*
 * Loads a consent file from the request's base host joined with the path request's path, giving up
 * after a fixed limit.
 */
package com.appodeal.consent.networking

import com.appodeal.ads.utils.debug.DebugLog
import com.appodeal.consent.ConsentManagerError
import kotlinx.coroutines.withTimeoutOrNull

class FileRequestTimeout(
    private val request: ConsentRequest,
    private val pathRequest: ConsentRequest,
) {

    /**
     * The limit is in milliseconds, as withTimeoutOrNull expects: twenty seconds.
     */
    private val timeout = 20_000L

    suspend operator fun invoke(): Result<Any?> {
        val url = "${request.baseUrl.host}/${pathRequest.path}"
        // Once the limit passes, withTimeoutOrNull cancels loadFile and yields null.
        val result = withTimeoutOrNull(timeout) {
            request.loadFile(url, pathRequest)
        }
        // On timeout the request is handed over to the timeout handler instead of failing silently
        return result ?: DebugLog.handleRequestTimeout(
            url,
            pathRequest,
            ConsentManagerError.TimeoutError("[FileRequest] - Request timeout: $timeout. $url"),
        )
    }

}
