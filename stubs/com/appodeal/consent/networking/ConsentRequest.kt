// Stand-in for the Appodeal consent SDK's request to its consent server: a plain stand-in that reaches no server, so every load fails.
package com.appodeal.consent.networking

import java.net.URL

class ConsentRequest(
    val path: String = "",
    val privacyFormContext: Any? = null,
    val baseUrl: URL = URL("http://127.0.0.1/"),
) {
    /** A request that sends or caches the file at [fileToSend]. */
    constructor(path: String, privacyFormContext: Any?, fileToSend: String) : this(path, privacyFormContext)

    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun loadFile(url: String, request: ConsentRequest): Result<Any?> =
        Result.failure(IllegalStateException("No consent server: $url"))
}
