/*
 * Runs a suspendable refresh step for a FrameCache. invoke clones the coroutine with a new
 * completion and starts invokeSuspend from the beginning. If the cache's current token is not
 * valid, the step extracts a token from the state. With forceRefresh, it also sends a
 * single-position frame request through onFrame and sets the status to None. If a token was
 * extracted and a callback holder exists, the token's payload goes to that holder, and started
 * records this so a later resume returns Unit without repeating the work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RefreshCoroutine(
    val host: FrameCache,
    val forceRefresh: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RefreshCoroutine(
            host = host,
            forceRefresh = forceRefresh,
            completion = completion as Continuation<Any?>,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val instance = create(p1 as CoroutineScope, p2 as Continuation<*>) as RefreshCoroutine

        return instance.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(boxed: Result<Any?>): Any? {
        val result = ResultUtils.unbox(boxed)
        val started = this.started
        var token: Token? = null
        val done: Any = kotlin.Unit

        if (started != false) {
            if (started != true) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            ResultUtils.throwOnFailure(result)

            return done
        }

        ResultUtils.throwOnFailure(result)

        val cache = host

        if (!TokenChecks.isValid(cache.currentState().token)) {
            val state = cache.currentState()
            token = TraceUtils.extract(state)

            if (forceRefresh) {
                // The requested range starts and ends at the token's count; a count of 7 requests
                // the range 7 to 7.
                val position = TokenChecks.countOf(cache.currentState().token)
                val current = cache.currentState()
                val input = FrameCache.buildInput(current.request, JsonUtils.rangeOf(position, position))

                cache.onFrame.invoke(input)

                cache.setStatus(UpdateMode.None)
            }
        }

        if (token != null) {
            val holder = cache.callbackHolder
            if (holder != null) {
                val payload = Units.payloadOf(token)
                this.started = true

                (holder as CallbackDispatcher).accept(payload)

                if (done == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }

        return done
    }
}
