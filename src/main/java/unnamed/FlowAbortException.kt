package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/**
 * Exception used to abort a flow collection early; carries the [collector] that was aborted.
 * @suppress
 */
internal class FlowAbortException(@Transient val collector: FlowCollector<*>) : CancellationException(
    "Flow was aborted, no more elements needed",
) {

    /**
     * The stack trace is skipped because this exception ends a collection early and does not
     * report an error.
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
