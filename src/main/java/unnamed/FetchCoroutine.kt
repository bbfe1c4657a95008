/*
 * Loads a source through the owner's loader with a timeout, and separately runs a request's task
 * within a given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val owner: FetchOwner,
    private val source: String,
    private val timeoutMillis: Long
) {

    suspend fun fetch(): Result<Any?> {
        // The loader's Result is returned unchanged, failures included.
        val result = owner.loader.load(source, DownloadParams(timeoutMillis))
        return result
    }

    companion object {

        suspend fun runRequest(scope: CoroutineScope, request: FetchRequest, timeMillis: Long) {
            request.task(scope, timeMillis)
        }
    }
}
