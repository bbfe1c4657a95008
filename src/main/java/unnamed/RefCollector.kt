package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collecteur qui stocke la valeur reçue dans [outputRef], puis interrompt la collecte.
 */
class RefCollector(
    val outputRef: Ref.ObjectRef<Any?>,
    val operationMode: Byte
) : FlowCollector<Any?> {

    /**
     * Both modes behave the same: the first value is stored and EarlyExit ends collection, so at
     * most one value is kept.
     */
    override suspend fun emit(value: Any?) {
        when (operationMode) {
            0.toByte() -> {
                outputRef.element = value
                throw EarlyExit(this)
            }
            else -> {
                outputRef.element = value
                throw EarlyExit(this)
            }
        }
    }
}
