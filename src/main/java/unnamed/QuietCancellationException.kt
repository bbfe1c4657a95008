/*
 * A cancellation exception that never records a stack trace, because fillInStackTrace empties the
 * trace and returns itself.
 */
package unnamed

import java.util.concurrent.CancellationException

class QuietCancellationException(message: String?) : CancellationException(message) {
    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOf()
        return this
    }
}
