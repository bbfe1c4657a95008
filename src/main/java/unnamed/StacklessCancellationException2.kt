/*
 * Cancellation exception base whose instances carry a shared empty stack trace instead of
 * capturing one.
 */
package unnamed

import java.util.concurrent.CancellationException

abstract class StacklessCancellationException2(message: String) : CancellationException(message) {
  final override fun fillInStackTrace(): Throwable {
    this.setStackTrace(AppHelpers.emptyStackTrace);
    return this
  }
}
