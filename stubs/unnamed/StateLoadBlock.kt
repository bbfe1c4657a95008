// Stand-in for the load block LoadStateSuspend hands its state source under this build's renamed name: runs the caller's block on the source (retry and check options are kept, not acted on); also the shape StateRefreshCoroutine starts on a background dispatcher.
package unnamed

import kotlin.coroutines.Continuation

class StateLoadBlock private constructor(
    @JvmField val source: StateSource?,
    continuation: Continuation<*>?,
    @JvmField val block: Function1<Any?, Any?>?,
    @JvmField val allowRetry: Boolean,
    @JvmField val skipChecks: Boolean,
    @JvmField val state: LazyValue?,
    @JvmField val kind: Byte
) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    constructor(source: StateSource, continuation: Continuation<*>?, block: Function1<Any?, Any?>, allowRetry: Boolean, skipChecks: Boolean) :
        this(source, continuation, block, allowRetry, skipChecks, null, 0)

    /** StateRefreshCoroutine's background load over its state (kind 1): that block's body is not in the tree. */
    constructor(state: LazyValue, continuation: Continuation<*>?, kind: Byte) :
        this(null, continuation, null, false, false, state, kind)

    override fun invoke(target: Any?): Any? = block!!.invoke(target)

    /** The suspend-block call withContext makes (scope, continuation): nothing to run, so it returns Unit. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
