/*
 * A suspend lambda that, when invoked with a flow and a continuation, makes a fresh copy holding
 * the flow and runs StateCollectorRunner.collect with the scope, source, transform and onValue.
 * The first invokeSuspend starts the collection, and a later one is a resume after suspension that
 * only checks the result. COROUTINE_SUSPENDED from collect is passed up, and any other result
 * becomes Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

class SuspendBlockRunner<T : Any, R>(
    val scope: CoroutineScope,
    val source: Any?,
    val transform: Function3<CoroutineScope, T, Continuation<R>, Any?>,
    val onValue: Function1<R, Unit>,
    completion: Continuation<SuspendBlockRunner<T, R>>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * value is set only by create, so reading it on an instance not made by create throws.
     */
    lateinit var value: T

    /**
     * started switches to true once and selects between starting and resuming.
     */
    var started = false

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = SuspendBlockRunner(
        scope = scope,
        source = source,
        transform = transform,
        onValue = onValue,
        completion = completion as Continuation<SuspendBlockRunner<T, R>>
    ).also { it.value = value as T }

    /**
     * Each call builds a new instance, so two calls never share value or started.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1, p2 as Continuation<*>) as SuspendBlockRunner<T, R>).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(o: Result<Any?>): Any? {
        return when {
            started -> own(o)
            else -> invoke(o)
        }
    }

    private fun invoke(o: Any?): Any? {
        checkResult(o)
        started = true
        // This instance is passed as the continuation, so when collection resumes, control comes
        // back to invokeSuspend with started already true.
        val result = StateCollectorRunner.collect(
            value as kotlinx.coroutines.flow.Flow<T>,
            scope,
            source,
            transform,
            onValue,
            this
        )

        return if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            result
        } else {
            Unit
        }
    }

    private fun own(o: Any?): Any? {
        return if (!started) {
            Preconditions2.fail(
                "call to 'resume' before 'invoke' with coroutine"
            )
            null
        } else {
            checkResult(o)
            Unit
        }
    }
}
