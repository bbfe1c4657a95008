// Stand-in for BidMachine's AdResponseCacheParamsCollector (ad SDK): the tracked events that collect cache parameters (none here), the
// adapters that give them, its logger and main dispatcher.
package io.bidmachine

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class AdResponseCacheParamsCollector {
    val adResponseCacheEnabledEvents: Set<TrackEventType> = emptySet()
    val adaptiveResourcesCacheEnabledEvents: Set<TrackEventType> = emptySet()
    val adResponseCacheParamsAdapter = ParamsAdapter<AdResponse>()
    val adaptiveResourcesCacheParamsAdapter = ParamsAdapter<AdResponse.AdaptiveResources>()
    val logger = DebugLogger()
    val mainDispatcher: CoroutineContext = Dispatchers.Main
    @JvmField
    val ioDispatcher: CoroutineContext = Dispatchers.IO

    interface Callback {
        fun onSuccess(params: Map<String, String>)

        fun onError(throwable: Throwable)
    }

    /** Gives the cache parameters of a source; none without an ad server. */
    class ParamsAdapter<T> {
        fun getCacheParams(source: T): Map<String, String>? = null
    }

    class DebugLogger {
        fun debug(tag: String, message: () -> String) {
            Log.d(tag, message())
        }
    }

    /** Hands collected cache parameters on (nothing collects them here). */
    fun onCollected(params: Any?) {}
}
