package unnamed

import kotlin.jvm.internal.Ref

/**
 * [StateCondition] that asks [source] whether the state held in [stateRef] matches for [mode].
 */
class StateMatchCondition(
    @JvmField val source: ConditionSource,
    @JvmField val stateRef: Ref.ObjectRef<ConditionState>,
    mode: Int,
) : StateCondition {
    @JvmField
    val mode: Byte = mode.toByte()

    /**
     * Reads stateRef.element at each check, so later writes to the shared ref are seen.
     */
    override fun check(): Boolean {
        return source.matches(stateRef.element, mode)
    }
}
