/*
 * A suspend lambda over a CoroutineWorker with two variants chosen by type. Type 1 starts by
 * calling worker.doWork with itself as the continuation and returns what that gives. Type 0 calls
 * Preconditions2.fail with "Not implemented" when it starts. invoke makes a fresh instance of the
 * same variant and starts it, and for type 0 it returns Unit. A resume goes through own, which
 * checks the result and unboxes it.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

class WorkerDoWorkContinuation(
    val worker: CoroutineWorker,
    completion: Continuation<Any?>?,
    val type: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    var started = false
    /**
     * Type 0 stays 0, and any other type becomes 1.
     */
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (type.toInt()) {
            0 -> WorkerDoWorkContinuation(
                worker = worker,
                completion = completion as Continuation<Any?>?,
                type = 0.toByte())

            else ->


                WorkerDoWorkContinuation(
                    worker = worker,
                    completion = completion as Continuation<Any?>?,
                    type = 1.toByte())
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {

        return when (type.toInt()) {
            0 -> {
                (create(p1, p2 as Continuation<*>) as WorkerDoWorkContinuation).invokeSuspend(
                    Result.success(Unit)
                )
                Unit
            }

            else ->


                (create(p1, p2 as Continuation<*>) as WorkerDoWorkContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? = when (type.toInt()) {
        0 -> {
            when {
                started.not() -> {
                    checkResult(o)
                    started = true
                    Preconditions2.fail("Not implemented")
                    null
                }
                else -> own(o)
            }
        }

        else ->
            when {
                started.not() -> {
                    checkResult(o)
                    started = true
                    // If doWork suspends, COROUTINE_SUSPENDED goes back to the caller, and the
                    // later resume goes to own because started is already true.
                    worker.doWork(this)
                }
                else -> own(o)
            }
    }

    private fun own(o: Any?): Any? = when {
        started.not() -> {
            Preconditions2.fail("call to 'resume' before 'invoke' with coroutine")
            null
        }
        else -> {
            checkResult(o)
            // The resumed value goes through ResultUtils.unbox and is returned as the lambda's
            // result.
            ResultUtils.unbox(o)
        }
    }
}
