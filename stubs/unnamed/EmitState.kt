// Stand-ins for Compose animation pieces (the state that takes emitted values, its input, linear easing) under this build's renamed names.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the last value emitted to it in [values]. */
open class EmitState {
    @JvmField val values = MutableStateFlow(0f)
    val scopeHolder: EmitState get() = this

    suspend fun emitValue(value: Float) {
        values.emit(value)
    }
}

/** The input value of an emit. */
open class EmitInput(@JvmField val value: Float)

/** An easing curve. */
fun interface Easing {
    fun apply(fraction: Float): Float

    companion object {
        /** Linear easing: the fraction unchanged. */
        @JvmField val linear: Easing = Easing { it }
    }
}
