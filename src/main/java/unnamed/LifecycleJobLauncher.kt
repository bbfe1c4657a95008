package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Launches a job when the start event arrives, cancels it when the stop event arrives and
 * resumes [continuation] with [Unit] once the lifecycle reaches [w76.ON_DESTROY].
 */
class LifecycleJobLauncher(
    @JvmField val startEvent: w76,
    @JvmField val jobRef: Ref.ObjectRef<@JvmSuppressWildcards Job?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val stopEvent: w76,
    @JvmField val continuation: vu0<Unit>,
    @JvmField val flowSource: CompletionCallback,
    @JvmField val block: Function2<Any?, Any?, Any?>,
) : e86 {
    /**
     * A start event always launches a fresh job, and the reference then points at it. Stop cancels
     * it and clears the reference, so a second stop is a no-op.
     */
    override fun m(source: i86, event: w76) {
        if (event == startEvent) {
            val body = LockedBlockCoroutine(flowSource, block, null)
            jobRef.element = CoroutineLauncher.launch(scope, null, null, body, 3)
            return
        }
        if (event == stopEvent) {
            jobRef.element?.cancel(null)
            jobRef.element = null
        }
        // The checks do not chain, so if the stop event is ON_DESTROY one event both cancels the
        // job and resumes.
        if (event == w76.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
