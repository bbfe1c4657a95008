// Stand-ins for the in-app event log service's client pieces under this build's renamed names (the log-ingestion service is not available here: nothing is sent): the client's queue state, the device/app description, the exit-status lookup result.
package unnamed

import android.content.Context
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock

/** Application id, build family, variant, version name, release, build id, environment, SDK level, OS release, manufacturer, brand, model (the order the report encoder reads them). */
class DeviceAppInfo(
    @JvmField val applicationId: String,
    @JvmField val buildFamily: String,
    @JvmField val buildVariant: String,
    @JvmField val versionName: String,
    @JvmField val versionRelease: String,
    @JvmField val buildId: String,
    @JvmField val buildEnvironment: String,
    @JvmField val sdkInt: Int,
    @JvmField val osRelease: String,
    @JvmField val manufacturer: String,
    @JvmField val brand: String,
    @JvmField val model: String,
)

/** The result of the process exit-status lookup: a code, a status word and the records found. */
class HintHolder(@JvmField val code: Int, @JvmField val status: String, @JvmField val records: List<Any?>?) {
    companion object {
        @JvmField val DEFAULT = HintHolder(0, "not_run", null)
    }
}

object StatusLookup {
    /** The stand-in has no exit records to read. */
    @JvmStatic
    fun lookup(context: Context): HintHolder = HintHolder(1, "unavailable", null)
}

/** The event log client: a bounded ring of messages waiting for its worker, with its counters and rate window. */
class EventHolder(@JvmField val info: DeviceAppInfo, @JvmField val transport: DataType) {
    @JvmField var workerThread: Thread? = null
    @JvmField val running = AtomicBoolean(false)
    @JvmField val capturing = AtomicBoolean(false)
    @JvmField val dropped = AtomicLong()
    @JvmField val accepted = AtomicLong()
    @JvmField val limits = MessageLimits()
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField var minTimestamp = 0L
    @JvmField var windowStart = 0L
    @JvmField var windowCount = 0
    @JvmField val lock = ReentrantLock()
    @JvmField val buffer = arrayOfNulls<Message2>(32)
    @JvmField var writeIndex = 0
    @JvmField var queuedCount = 0
    @JvmField var bufferedBytes = 0
    @JvmField val signal = Semaphore(0)

    /** The stand-in sends nothing, so it takes no message. */
    fun accepts(message: Message2, timestamp: Long): Boolean = false

    // The upload worker's side (DispatchRunnable5 kind 23): a permit per queued message, the send switch and
    // the time sending may resume, the encoder settings, the send counters and the failure count.
    @JvmField val permits = Semaphore(0)
    @JvmField val enabled = AtomicBoolean(true)
    @JvmField var resumeAt = 0L
    @JvmField var encoderConfig: Any? = null
    @JvmField val droppedCount = AtomicLong()
    @JvmField val sentCount = AtomicLong()
    @JvmField val inFlightCount = AtomicLong()
    @JvmField val peakInFlight = AtomicLong()
    @JvmField val bytesSent = AtomicLong()
    @JvmField val acceptedCount = AtomicLong()
    @JvmField var failureCount = 0

    /** The oldest queued message, taken out of the ring, or null. */
    fun nextMessage(): Message2? {
        lock.lock()
        try {
            if (queuedCount == 0) return null
            val index = (writeIndex - queuedCount + buffer.size) % buffer.size
            val message = buffer[index]
            buffer[index] = null
            queuedCount--
            return message
        } finally {
            lock.unlock()
        }
    }

    fun setActive(active: Boolean) {
        running.set(active)
    }

    /** A failed upload (status 0: no reply) is counted. */
    fun handleFailure(statusCode: Int) {
        failureCount++
    }
}
