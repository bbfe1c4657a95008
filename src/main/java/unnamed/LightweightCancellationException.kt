/*
 * A CancellationException that records StackTraceUtil.EMPTY_STACK_TRACE instead of capturing the
 * stack, and subclasses cannot change this.
 */
package unnamed

import java.util.concurrent.CancellationException

public abstract class LightweightCancellationException(message: String) : CancellationException(message)
{
    public final override fun fillInStackTrace(): Throwable {
        stackTrace = StackTraceUtil.EMPTY_STACK_TRACE
        return this
    }
}
