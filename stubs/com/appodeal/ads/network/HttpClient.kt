// Stand-in for the Appodeal SDK's HTTP client kinds and methods, and its enqueue call: a plain stand-in that reaches no server, so every
// request fails.
package com.appodeal.ads.network

import java.io.IOException

sealed class HttpClient {
    /** The client that sends a body as it is. */
    object File : HttpClient()

    enum class Method { POST }
}

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun HttpClient.enqueue(
    method: HttpClient.Method,
    path: String,
    body: ByteArray?,
    connectTimeoutMs: Long,
    readTimeoutMs: Long,
    handler: NetworkResponseHandler,
    useGzip: Boolean = false,
): Result<NetworkResponse> = Result.failure(IOException("No ad server: $path"))
