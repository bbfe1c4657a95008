package unnamed

import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

object Analytics {
    /**
     * Starts a trace section named [name] with the optional [args].
     *
     * Unless no span could be created and both debug logging and system tracing are off,
     * a timeout task for the returned [SharedState] is posted 120 seconds ahead; if posting
     * fails, the handle is finished with "error".
     */
    fun trace(name: String, args: Map<String, Any?> = emptyMap()): SharedState {
        val isDebug = Log.isLoggable("AppPerformance", Log.DEBUG)
        val useSystemTracing = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Trace.isEnabled()

        // Taken before the span is created, so the measured time includes that setup.
        val start = SystemClock.elapsedRealtimeNanos()
        // Each call gets a distinct cookie, so overlapping async sections with the same name stay
        // paired.
        val cookie = traceCookie.incrementAndGet()
        // A failure to begin the system section is ignored, and tracing continues.
        if (useSystemTracing) kotlin.runCatching { Trace.beginAsyncSection(name, cookie) }

        val traceSpan = runCatching { tagsWrapper(name, args) }.getOrNull()

        // Nothing would record this trace, so the returned handle has no finisher and no timeout
        // is posted.
        if (traceSpan == null && !isDebug && !useSystemTracing) {
            return SharedState(null, NoOpCallback(22.toByte()), 11.toByte())
        }

        val data = Ref.ObjectRef<String>().apply { element = "unknown" }
        val innerArgs = if (isDebug) linkedMapOf<String, Any?>() else null
        val innerTrace =
            TraceFinisher(innerArgs, traceSpan, data, useSystemTracing, isDebug, start, name, cookie)

        // Filled after result is built, because the task needs result and the dispatcher needs the
        // task.
        val timeout = Ref.ObjectRef<Runnable>()
        val result = SharedState(innerTrace, LambdaDispatcher(timeout, 8.toByte()), 11.toByte())

        timeout.element = TimeoutTask(result, 11.toByte())
        runCatching {
            (mainHandler.value as Handler).postDelayed(timeout.element as Runnable, 120_000)
        }.onFailure {
            // Without a posted timeout the handle could stay open, so it is closed right away.
            result.finish("error")
        }
        return result
    }

    private val traceCookie = AtomicInteger(0)
    @JvmField val mainHandler = SynchronizedLazy(HandlerProvider(15.toByte()))
}
