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

/** Applies a fetched configuration to the app singleton, or logs why none came. */
class RemoteConfigResultHandler(
    private val result: Result<AdConfig>,
    private val manager: AdManager,
    private val timeoutMs: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result.onSuccess { manager.applyConfig(it) }
            .onFailure { android.util.Log.w("MY_DEBUG", "remote config failed (timeout " + timeoutMs + " ms)", it) }
    }
}
