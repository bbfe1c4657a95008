// Stand-in for kotlinx.coroutines' AbstractCoroutine/ScopeCoroutine base (a coroutine that is also a job) under this build's renamed name; hands on to the real AbstractCoroutine.
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
abstract class CoroutineBase<T>(parentContext: CoroutineContext, initParentJob: Boolean) :
    AbstractCoroutine<T>(parentContext, initParentJob, true) {
    /** Whether this coroutine is a scope of its caller (its failure is rethrown there, not reported). */
    open fun isScoped(): Boolean = false

    override val isScopedCoroutine: Boolean get() = isScoped()
}
