// Stand-ins for androidx.datastore's storage connection (SuspendRunner: readScope), its readScope { readData() } block (ReadDataLambda) and explicit-continuation entries to RetryController/RevisionSource, under this build's renamed names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** readDataOrHandleCorruption called with the caller's continuation (a decompiled state machine). */
fun RetryController.fetch(hasWriteLock: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { loadState(hasWriteLock) }.startCoroutineUninterceptedOrReturn(continuation)

/** The storage connection, made on first use. */
val RetryController.runner: Lazy<SuspendRunner>
    get() = lazyOf(SuspendRunner(this))

/** coordinator.getVersion called with the caller's continuation. */
fun RevisionSource.next(continuation: Continuation<Any?>): Any? =
    suspend { fetchRevision() }.startCoroutineUninterceptedOrReturn(continuation)

/** A storage connection over the in-memory value of its owner; readScope runs the block on it, unlocked. */
class SuspendRunner(val owner: RetryController) {
    // DataStore's readScope checks that the connection is still open and tries its lock, passing
    // whether it got it; here locked is always false.
    @Suppress("UNCHECKED_CAST")
    fun run(block: Function3<Any?, Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        block.invoke(this, false, continuation)

    /** Closes the connection: nothing is held open in memory. */
    fun close() {
    }
}

/** The readScope { readData() } block: reads the stored value through the scope. */
class ReadDataLambda(val arity: Int, val completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, locked: Any?, continuation: Any?): Any? = (scope as SuspendRunner).owner.current
}
