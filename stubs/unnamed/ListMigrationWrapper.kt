// Stand-in for a library's multi-kind suspend block (kind picks the task; the arguments are its inputs): a plain stand-in that completes at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListMigrationWrapper(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** DataStore's migration initializer: one captured list, no second input. */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Byte) : this(first, null, completion, kind)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        ListMigrationWrapper(first, second, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ListMigrationWrapper).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = Unit
}
