package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FetchContinuation(c: Continuation<Any>?) : ContinuationBase(c) {
	var type: Ref.ObjectRef<Any?>? = null
	var obj: TreeObject<*>? = null
	var isStaging: Int = 0
	var `object`: Any? = null

	override fun invokeSuspend(`$result`: Result<Any?>): Any? {
		this.`object` = `$result`
		// Mark the continuation as resumed before re-entering the suspend function.
		this.isStaging = this.isStaging or Integer.MIN_VALUE
		return TreeCleanup.cleanup(null, this)
	}
}
