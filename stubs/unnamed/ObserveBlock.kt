// Stand-in for a library's suspend observe block (collects a source into a listener on launch): a plain stand-in that completes at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveBlock(
    private val source: Any?,
    private val listener: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    constructor(source: Any?, completion: Continuation<Any?>?, kind: Int) : this(source, null, completion, kind)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        ObserveBlock(source, listener, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ObserveBlock).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = Unit
}
