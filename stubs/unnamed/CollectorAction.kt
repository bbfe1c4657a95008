// Stand-in for BidMachine's cache-params collector action base under this build's renamed name: an action that collects in a context.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class CollectorAction {
    abstract suspend fun collectCacheParams(coroutineContext: CoroutineContext)
}
