/*
 * The end callback of a trace. It stores the result in the shared status ref and closes the async
 * system section. With debug on, it also logs the name, result, duration and arguments.
 */
package unnamed

import android.os.SystemClock
import android.os.Trace
import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Ends one trace of Analytics.trace with its status: the system section is closed, the span (if
 * any) is handed the status, and with debug logging on the duration is logged with the arguments.
 */
class TraceFinisher(
    @JvmField val args: MutableMap<String, Any?>?,
    @JvmField val span: Any?,
    @JvmField val status: Ref.ObjectRef<String>,
    @JvmField val systemTracing: Boolean,
    @JvmField val debug: Boolean,
    @JvmField val startNanos: Long,
    @JvmField val name: String,
    @JvmField val cookie: Int,
) : (String) -> Unit {
    override fun invoke(result: String) {
        status.element = result
        // runCatching swallows anything endAsyncSection throws; name and cookie must be the ones
        // the section began with.
        if (systemTracing) runCatching { Trace.endAsyncSection(name, cookie) }
        if (debug) {
            // Integer division truncates, so 2_900_000 ns logs as 2ms; a null args map logs as {}.
            val millis = (SystemClock.elapsedRealtimeNanos() - startNanos) / 1_000_000L
            Log.d("AppPerformance", "$name $result ${millis}ms ${args ?: emptyMap<String, Any?>()}")
        }
    }
}
