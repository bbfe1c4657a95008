// Stand-ins for kotlinx.coroutines helpers under this build's renamed names, as the launch wait (HomeReadyWaiter) calls them: Flow.first(predicate) and delay; they hand on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object TextLimiter {
    @JvmStatic
    suspend fun awaitCondition(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}

object CoroutineDelays {
    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
