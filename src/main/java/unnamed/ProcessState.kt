/*
 * The scope's SupervisorJob keeps one failed child from cancelling the scope, so a failed
 * initialization can be launched again in the same scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The process-wide ads initialization that AdManager starts at most once at a time. */
object ProcessState {
    @JvmField val lock = Any()
    @JvmField var job: Job? = null
    /** True once the shared initialization has finished. */
    @JvmField val readyFlow = MutableStateFlow(false)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
