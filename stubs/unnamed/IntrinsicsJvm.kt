// Stand-in for kotlinx.coroutines' resumeCancellableWith under this build's renamed name; resumes the given (intercepted) continuation, which dispatches as it needs.
package unnamed

import kotlin.coroutines.Continuation

object IntrinsicsJvm {
    @JvmStatic
    fun <T> resumeCancellable(result: Result<T>, continuation: Continuation<T>) {
        // kotlinx.coroutines resumes the continuation of a cancelled job with its
        // CancellationException; this always hands the result on unchanged.
        continuation.resumeWith(result)
    }
}
