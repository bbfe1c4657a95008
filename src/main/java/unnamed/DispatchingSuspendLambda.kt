/*
 * Implements several small suspend callbacks in one class, picking the body by variant. create
 * copies the argument into a new instance and invoke runs that copy at once. Most variants return
 * a Boolean test of the stored value, while variants 3 and 9 also log.
 */
package unnamed

import android.util.Log
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.network.NetworkState
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

// One class serving several suspend callbacks; the variant selects which body runs.
class DispatchingSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(arity, completion), Function2<Any?, Continuation<Any?>, Any?> {

    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets its own instance with arity 2 and the same variant, holding the argument
        // in value, so concurrent invocations don't share state.
        val continuation = DispatchingSuspendLambda(2, completion as Continuation<Any?>, variant)
        continuation.value = value

        return continuation as Continuation<Unit>
    }

    /**
     * No branch of invokeSuspend suspends, so the value it computes is returned directly to the
     * caller.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        (create(value, completion) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * The result parameter is ignored; every branch reads only the value stored by create.
     */
    override fun invokeSuspend(result: Result<Any?>): Any = when (variant.toInt()) {
        0 -> value !is Failure
        1 -> value !is ConfigFailure
        2 -> value === RecomposerState.ShutDown
        3 -> {
            Log.e(
                "FirebaseSessions",
                "Error failed to fetch the remote configs: $value",
            )
            Unit
        }
        4 -> value !== SessionState.START
        // The value is cast to Set, so a non-Set argument throws ClassCastException; the result is
        // true when the set has at least one element.
        5, 6, 7, 8, 12, 13, 14 -> !(value as Set<*>).isEmpty()
        9 -> {
            // The result is true only while the weakly held activity has not been cleared; the
            // same get() result is logged first.
            val resumedActivity = value as WeakReference<*>
            logInternal(
                "ContextProvider",
                "AwaitResumedActivity: ${resumedActivity.get()}",
            )
            resumedActivity.get() != null
        }
        10 -> value === NetworkState.Enabled
        11 -> value is com.appodeal.ads.regulator.l
        else -> value is com.appodeal.advertising.d
    }
}
