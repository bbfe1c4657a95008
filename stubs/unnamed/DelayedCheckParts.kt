// Stand-ins for the check results DelayedCheck gives (disabled, timed out, or the check's own) and Kotlin's withTimeoutOrNull under this build's renamed name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** A delayed check's result. */
abstract class CheckResult

/** The check is switched off. */
class CheckDisabled private constructor() : CheckResult() {
    companion object {
        @JvmField val INSTANCE = CheckDisabled()
    }
}

/** The check gave no answer in time. */
class CheckTimedOut private constructor() : CheckResult() {
    companion object {
        @JvmField val INSTANCE = CheckTimedOut()
    }
}

/** withTimeoutOrNull over a suspend block given as its lambda class: null once the time is up. */
object Timeouts {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
