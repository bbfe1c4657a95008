/*
 * Decides whether a retry is allowed, then runs block through the source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Calcule l'option de reprise, puis exécute [block] via [source].
 */
class LoadStateSuspend(
    val source: StateSource,
    val block: Function1<Any?, Any?>,
    val allowRetry: Boolean,
    val skipChecks: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A retry is allowed only when allowRetry is set and the source is not loaded or not
        // valid. For example, a loaded, valid source gives false.
        val allowed = (!source.isLoaded() ||
                !source.isValid()) && allowRetry
        val runSuspended = StateLoadBlock(
            source, null,
            block, allowed, skipChecks
        )
        return source.run(skipChecks, runSuspended)
    }
}
