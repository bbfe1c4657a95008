/*
 * Creates named traces stamped with elapsedRealtime. Each trace collects metrics until its first
 * stop, which logs the elapsed time and the metrics.
 */
package unnamed

import android.os.SystemClock
import android.util.Log

/** Timed sections of the start-up work, logged when they stop. */
object Tracing {
    @JvmStatic
    fun start(name: String): Trace = Trace(name, SystemClock.elapsedRealtime())

    class Trace(@JvmField val name: String, @JvmField val startedAt: Long) {
        @JvmField var stopped = false
        @JvmField val metrics = LinkedHashMap<String, Long>()

        /** Metrics count only until the trace stops. */
        fun recordMetric(metric: String, value: Long) {
            // A repeated metric name overwrites the value but keeps its first place in the
            // LinkedHashMap.
            if (!stopped) metrics[metric] = value
        }

        /** Only the first stop is logged; the outcome defaults to "ok". */
        @JvmOverloads
        fun stop(outcome: String = "ok") {
            if (stopped) return
            stopped = true
            // A trace started at 1000 and stopped at 1250 with no outcome and no metrics logs
            // "trace name ok 250 ms {}".
            Log.i("MY_DEBUG", "trace " + name + " " + outcome + " " + (SystemClock.elapsedRealtime() - startedAt) + " ms " + metrics)
        }
    }
}

/** A failure of a traced section, turned into a failed result by its caller. */
class TracingException(message: String?, cause: Throwable?) : Exception(message, cause)
