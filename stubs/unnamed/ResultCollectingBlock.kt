// Stand-ins for a library member object and the block withContext runs on it (ResultCollectingCoroutine), under this build's renamed names.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The object a ResultCollectingCoroutine runs its block on. */
open class ObfuscatedMemberClass

/** Runs [invokeMethodHashCode] on [member] in the coroutine it is started in. */
class ResultCollectingCoroutine(
    @JvmField val member: ObfuscatedMemberClass,
    @JvmField val invokeMethodHashCode: ObfuscatedMemberClass.() -> Unit,
    @JvmField val reflectionFactorDeduced: Boolean,
    @JvmField val b: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        member.invokeMethodHashCode()
    }
}
