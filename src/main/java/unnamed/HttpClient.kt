/*
 * Two separate paths. An instance does blocking GETs with its own timeout. The static companion
 * builds calls for the radio API client and decodes their replies. get fails on anything but 200,
 * reads the body as text and always disconnects.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** A plain HTTP GET client whose timeouts the caller sets through settings. */
class HttpClient {
    class Settings {
        /**
         * Applied separately to connecting and to each read, so a whole call can last longer than
         * this.
         */
        @JvmField var timeoutMs: Int = 10_000
    }

    @JvmField val settings = Settings()

    /** The radio API client's calls (EndpointClient): a call for one request, and its reply read whole. */
    companion object {
        @JvmStatic
        fun newCall(request: HttpRequest, followRedirects: Boolean): HttpCall {
            // The request is changed in place, so the flag stays on it for any later call built
            // from the same request.
            request.followRedirects = followRedirects
            return HttpCall(null, request)
        }

        /** Status, body (gzip undone, as the client asks for gzip and reads plain text) and content type. */
        @JvmStatic
        fun readResponse(raw: InterceptResponse): HttpResponse {
            // Header names match ignoring case, and the first matching entry wins.
            fun header(name: String) = raw.headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
            val response = HttpResponse()
            response.statusCode = raw.code
            response.contentType = header("Content-Type")
            // A missing Content-Encoding gives null, and Kotlin's nullable equals returns false
            // for it, so the body passes through untouched.
            response.body = if (header("Content-Encoding").equals("gzip", ignoreCase = true)) {
                // The whole decompressed body is held in memory. A body that is not valid gzip
                // makes this throw an IOException.
                java.util.zip.GZIPInputStream(raw.body.inputStream()).use { it.readBytes() }
            } else {
                raw.body
            }
            return response
        }
    }

    fun get(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = settings.timeoutMs
        connection.readTimeout = settings.timeoutMs
        try {
            // Redirects and every other non-200 code, 204 included, fail here. If connecting
            // fails, responseCode throws, and finally still disconnects.
            if (connection.responseCode != 200) throw java.io.IOException("HTTP " + connection.responseCode + " for " + url)
            // readText decodes as UTF-8 whatever charset the response declares.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
