/*
 * Runs as a suspend block: invoke moves the fetch onto Dispatchers.IO and comes back to the
 * caller's dispatcher with a Result. runCatching turns any thrown exception into Result.failure
 * instead of letting it propagate.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the ad configuration off the main thread; a failure comes back as a failed result. */
class RemoteConfigRequest(private val request: ApiRequest, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Result<AdConfig> {
    override suspend fun invoke(scope: CoroutineScope): Result<AdConfig> =
        withContext(Dispatchers.IO) { runCatching { request.fetchConfig() } }
}

