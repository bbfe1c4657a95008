/*
 * Runs a ResultCollectingCoroutine built from the given arguments in the receiver context through
 * withContext, suspending until it finishes and returning its result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun CoroutineContext.collectResults(
    member: ObfuscatedMemberClass,
    reflectionFactorDeduced: Boolean,
    b: Boolean,
    invokeMethodHashCode: (ObfuscatedMemberClass.() -> Unit),
) = withContext(
    this,
    ResultCollectingCoroutine(
        member = member,
        invokeMethodHashCode = invokeMethodHashCode,
        reflectionFactorDeduced = reflectionFactorDeduced,
        b = b
    )
)
