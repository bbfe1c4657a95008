/*
 * Wraps a caller's continuation in a scoped coroutine whose final state, recovered as a Result,
 * resumes that caller either directly or through its intercepted form.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

open class fsThresh<T>(uCont: Continuation<T>, context: CoroutineContext) : CoroutineBase<T>(context, true), CoroutineStackFrame {
	@JvmField
	val value: Continuation<T> = uCont

	/**
	 * Exposes the wrapped continuation as the parent stack frame only when it is one, otherwise
	 * null.
	 */
	final override val callerFrame: CoroutineStackFrame?
		get() = value as? CoroutineStackFrame

	final override fun getStackTraceElement(): StackTraceElement? = null

	open fun onCancelled() {
	}

	final override fun isScoped(): Boolean {
		return true
	}

	override fun afterCompletion(state: Any?) {
		val continuation = LocalNetworkHelper.intercepted(value)
		IntrinsicsJvm.resumeCancellable(ZipWriter.recoverResult(state), continuation)
	}

	override fun afterResume(state: Any?) {
		value.resumeWith(ZipWriter.recoverResult(state))
	}
}
