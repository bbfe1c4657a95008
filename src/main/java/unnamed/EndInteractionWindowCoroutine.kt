/*
 * A suspend-lambda state machine waits for the tracker's `delayMillis` and then reports one
 * engaged click, including the time elapsed since `startTime`, and logs the end of the window.
 * `invoke` builds a fresh copy through `create` and runs `invokeSuspend` on it. The `started` flag
 * tells the first entry apart from the resumption after the delay.
 */
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class EndInteractionWindowCoroutine(
    val tracker: EngagedClickTracker,
    val clickType: Int,
    val startTime: Long,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * This is set true just before the delay, so a resumption skips the wait and goes straight to
     * reporting.
     */
    var started: Boolean = false

    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Any> =
        EndInteractionWindowCoroutine(
            tracker,
            clickType,
            startTime,
            continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as EndInteractionWindowCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val started = this.started
        val a = tracker
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            DurationSupport.defaults
            val delay = DurationMath.toDuration(a.delayMillis, DurationUnits.MILLISECONDS)
            this.started = true
            val outcome = Delays.delayFor(delay, this)
            // Returning the suspension marker ends this call. The report runs when the coroutine
            // is resumed with `started` set.
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        val reporter = a.reporter
        val source = reporter.source
        val logContext = reporter.logContext
        // The duration is in milliseconds from `SystemClock.elapsedRealtime`, so `startTime` must
        // be a reading from that same clock.
        val duration = SystemClock.elapsedRealtime() - startTime
        a.reportClick(EngagedClickData(clickType, source, logContext, null, null, duration))

        EventLog.log("EngagedClick", "endInteractionWindow: ${ClickTypes.nameOf(clickType)}", false)
        return Unit
    }
}
