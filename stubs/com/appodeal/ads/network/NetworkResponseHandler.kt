// Stand-in for the Appodeal SDK's response parsers: how a response body is read.
package com.appodeal.ads.network

sealed class NetworkResponseHandler {
    /** Reads the body as a JSON object. */
    object ParseToJson : NetworkResponseHandler()

    /** Saves the body into the given file. */
    class SaveToFile(@JvmField val file: Any?) : NetworkResponseHandler()
}
