// Stand-ins for an ad SDK's engaged-click record and click-type names, and for renamed kotlin.Result / kotlin.time / kotlinx delay helpers (these hand on to the real ones).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** One engaged click: its type, where it came from, the log context, and how long the interaction lasted. */
class EngagedClickData(
    @JvmField val clickType: Int,
    @JvmField val source: Any?,
    @JvmField val logContext: Any?,
    @JvmField val extra: Any?,
    @JvmField val details: Any?,
    @JvmField val durationMillis: Long,
)

object ClickTypes {
    /** The SDK's click-type names are not in the tree: the type's number stands for it. */
    @JvmStatic
    fun nameOf(type: Int): String = type.toString()
}

/** kotlin.ResultKt.throwOnFailure. */
object ResultChecks {
    @JvmStatic
    fun throwIfFailure(result: Any?) = ResultUtils.throwOnFailure(result)
}

/** Duration.Companion. */
object DurationSupport {
    @JvmField
    val defaults: Duration.Companion = Duration
}

typealias DurationUnits = DurationUnit

/** kotlin.time.toDuration. */
object DurationMath {
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

/** kotlinx.coroutines.delay(Duration), called with an explicit continuation: COROUTINE_SUSPENDED or Unit. */
object Delays {
    fun delayFor(duration: Duration, continuation: Continuation<Unit>): Any? =
        suspend { kotlinx.coroutines.delay(duration) }.startCoroutineUninterceptedOrReturn(continuation)
}
