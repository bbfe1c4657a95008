// Stand-in for the ad SDK's queued fetch request under this build's renamed name: the task it runs in a scope with a time budget.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface FetchRequest {
    suspend fun task(scope: CoroutineScope, timeMillis: Long)
}
