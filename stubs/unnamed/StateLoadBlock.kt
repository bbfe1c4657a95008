// Stand-in for the load block LoadStateSuspend hands its state source under this build's renamed name: runs the caller's block on the source (retry and check options are kept, not acted on).
package unnamed

import kotlin.coroutines.Continuation

class StateLoadBlock(
    @JvmField val source: StateSource,
    continuation: Continuation<*>?,
    @JvmField val block: Function1<Any?, Any?>,
    @JvmField val allowRetry: Boolean,
    @JvmField val skipChecks: Boolean
) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? = block.invoke(target)
}
