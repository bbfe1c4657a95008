/*
 * Builds a map of cache parameters for one tracked ad event and hands it to a callback on the
 * collector's main dispatcher. Two sources feed the map, each only when the event is in the
 * collector's matching enabled-events set: the ad response itself and the adaptive resources
 * nested in its ad object. A source that throws is dropped silently, so the callback still gets
 * whatever the other source produced, possibly an empty map.
 */
package unnamed

import io.bidmachine.AdResponse
import io.bidmachine.AdResponseCacheParamsCollector
import io.bidmachine.TrackEventType

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

internal class ActionEvent(
    @JvmField internal val collector: AdResponseCacheParamsCollector,
    private val event: TrackEventType,
    private val response: AdResponse?,
    private val callback: AdResponseCacheParamsCollector.Callback
) : CollectorAction() {
    /** The tracked event (DispatchAction's log line reads it). */
    val action: TrackEventType get() = event

    override suspend fun collectCacheParams(coroutineContext: CoroutineContext) {
        // Adaptive-resource entries are put after response entries, so on a shared key the
        // adaptive value wins.
        val cacheParams = buildMap {
            if (collector.adResponseCacheEnabledEvents.contains(event)) {
                try {
                    val responseParams =
                        response?.let { collector.adResponseCacheParamsAdapter.getCacheParams(it) }
                    if (!responseParams.isNullOrEmpty()) {
                        putAll(responseParams)
                    }
                } catch (ignore: Throwable) {
                }
            }

            if (collector.adaptiveResourcesCacheEnabledEvents.contains(event)) {
                try {
                    // A null at any link of this chain, including a null response, skips this
                    // source without error.
                    val adaptiveResources = response?.adObject?.params?.adaptiveResources
                    val adaptiveParams = adaptiveResources?.let {
                        collector.adaptiveResourcesCacheParamsAdapter.getCacheParams(it)
                    }
                    if (!adaptiveParams.isNullOrEmpty()) {
                        putAll(adaptiveParams)
                    }
                } catch (ignored: Throwable) {
                }
            }
        }

        collector.logger.debug("AdResponseCacheParamsCollector") {
            return@debug "CallbackAction[event=$event - $cacheParams]"
        }
        withContext(collector.mainDispatcher) {
            try {
                // An exception thrown by onSuccess itself is passed to onError, so one callback
                // can receive both calls.
                callback.onSuccess(cacheParams)
            } catch (throwable: Throwable) {
                callback.onError(throwable)
            }
        }
    }
}
