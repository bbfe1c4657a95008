/*
 * Base class for cancellation exceptions whose final fillInStackTrace installs StackTraces.EMPTY
 * instead of recording the stack.
 */
package unnamed

import java.util.concurrent.CancellationException

abstract class StacklessCancellationException(message: String) : CancellationException(message) {

    final override fun fillInStackTrace(): Throwable {
        stackTrace = StackTraces.EMPTY
        return this
    }
}
