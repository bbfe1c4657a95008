/*
 * Runs the check that action performs, but only when enabledCheck returns true, and gives it 10000
 * ms through runWithTimeout; a disabled check yields CheckDisabled, and a null result yields
 * CheckTimedOut.
 */
package unnamed

import android.content.Context

public class DelayedCheck(context: Context, public val scope: CoroutineScope2) {
    public val enabledCheck: Function0<*> = ContextTask(context, 7.toByte())
    public val action: Function0<*> = ContextTask(context, 8.toByte())

    public suspend fun awaitDelayedCheck(): CheckResult {
        if (!(enabledCheck.invoke() as Boolean)) return CheckDisabled.INSTANCE
        val result: CheckResult? = (Timeouts.runWithTimeout(10000L, SuspendWorker(this, null, 6.toByte())) as CheckResult?)
        if (result == null) return CheckTimedOut.INSTANCE
        return result
    }
}
