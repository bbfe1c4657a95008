// Stand-in for kotlinx.coroutines' recoverResult (a job's final state as a Result) under this build's renamed name.
package unnamed

object ZipWriter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> recoverResult(state: Any?): Result<T> {
        val failure = CompletionStates.failureOf(state)
        return if (failure != null) Result.failure(failure) else Result.success(state as T)
    }
}
