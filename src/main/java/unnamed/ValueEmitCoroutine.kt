package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueEmitCoroutine(
    @JvmField val state: EmitState,
    @JvmField val input: EmitInput,
    // Two identical bodies share this class; the variant only tells them apart.
    @JvmField val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The variant byte is never read here; both variants emit the same linearly eased input value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val scopeHolder = state.scopeHolder
        val emitValue = Easing.linear.apply(input.value)
        scopeHolder.emitValue(emitValue)
    }
}
