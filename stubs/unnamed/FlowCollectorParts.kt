// Stand-ins for kotlinx.coroutines' flow internals under this build's renamed names (ChildCancelledException, threadContextElements): they work as kotlinx's do.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** kotlinx's ChildCancelledException: cancels the previous block of a latest-value collector. */
class ChildCancelledException : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")

object ContextFactory {
    /** kotlinx's threadContextElements(context): how many thread-context elements the context holds. */
    @JvmStatic
    fun threadContextElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
