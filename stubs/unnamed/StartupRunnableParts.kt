// Stand-ins for the library pieces DispatchRunnable3's kinds run on, under this build's renamed names: ExoPlayer's bandwidth meter and network-type notifier (two packaged copies, "Media"), Compose's text-input session, the process lifecycle registry and its events, Firebase's topic queue and Crashlytics' key-value writer, myTarget's stars view and SDK init, video surface holder, small callbacks.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Path
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.View
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

fun interface AdProcessListener {
    fun onComplete()
}

fun interface ItemListReceiver {
    fun submit(items: List<Any?>)
}

fun interface EntryListReceiver {
    fun submit(entries: List<Any?>)
}

fun interface DeferredRefresher {
    fun refresh()
}

fun interface InvalidatingView {
    fun invalidate()
}

fun interface PendingFlusher {
    fun flush()
}

/** A job handed to its scheduler's executor. */
abstract class ScheduledJob {
    abstract fun run()

    companion object {
        @JvmStatic
        fun execute(job: ScheduledJob) {
            job.run()
        }
    }
}

/** A count of running tasks. */
class BusyCounter {
    @JvmField var activeCount = 0
}

/** myTarget's SDK start (the ad SDK is a plain stand-in: nothing starts). */
object AdSdkInitializer {
    @JvmStatic
    fun initialize(context: Context) {
    }
}

/** A network request waiting for its result. */
fun interface NetworkRequestCall {
    fun complete(timedOut: Boolean, response: Any?, result: DownloadResult)
}

fun interface NetworkTypeSource {
    fun getNetworkType(): Int
}

/** The sliding percentile of bandwidth samples. */
class PercentileWindow {
    @JvmField val samples = ArrayList<Any?>()
    @JvmField var sortOrder = -1
    @JvmField var nextSampleIndex = 0
    @JvmField var totalWeight = 0
}

/** The default bandwidth meter's state: network type and country, current estimate and the sample in progress. */
open class BandwidthMeter(@JvmField val context: Context?) {
    @JvmField var networkType = 0
    @JvmField var resetOnNetworkTypeChange = false
    @JvmField var countryCode: String? = null
    @JvmField var bitrateEstimate = 1_000_000L
    @JvmField var streamCount = 0
    @JvmField var sampleStartTimeMs = 0L
    @JvmField var sampleBytesTransferred = 0L
    @JvmField var totalBytesTransferred = 0L
    @JvmField var totalElapsedTimeMs = 0L
    @JvmField val percentile = PercentileWindow()

    /** The starting estimate for a network type; the stand-in keeps one figure for all. */
    open fun getInitialBitrateEstimate(networkType: Int): Long = 1_000_000L

    /** Reports a bandwidth sample to the meter's listeners; the stand-in has none. */
    open fun maybeNotifyBandwidthSample(elapsedMs: Int, bytes: Long, bitrate: Long) {
    }
}

class MediaBandwidthMeter(context: Context?) : BandwidthMeter(context)

class NetworkTypeListener(@JvmField val meter: BandwidthMeter)

class MediaNetworkTypeListener(@JvmField val meter: MediaBandwidthMeter)

class NetworkTypeNotifier(@JvmField val observer: NetworkTypeSource, @JvmField val listenerRef: WeakReference<NetworkTypeListener>)

class MediaNetworkTypeNotifier(@JvmField val observer: NetworkTypeSource, @JvmField val listenerRef: WeakReference<MediaNetworkTypeListener>)

object TextHelpers {
    /** A country code in upper case (ASCII rules), as the bandwidth meter keys it. */
    @JvmStatic
    fun normalizeCountryCode(code: String?): String? = code?.uppercase(java.util.Locale.US)

    /** Kotlin's "Collection contains more than one element"-style failure for an iterator that should be empty. */
    @JvmStatic
    fun unexpectedItem(iterator: Iterator<*>): RuntimeException = IllegalArgumentException("Unexpected element: " + iterator.next())

    /** An R8 outline: appends a flag, a label and a second flag, then the next label. */
    @JvmStatic
    fun appendFlags(sb: StringBuilder, first: Boolean, label: String, second: Boolean, nextLabel: String) {
        sb.append(first).append(label).append(second).append(nextLabel)
    }

    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b
}

/** The events a lifecycle goes through. */
enum class LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** Lifecycle.Event.getTargetState: the state the lifecycle is in right after this event. */
    fun getTargetState(): LifecycleState = when (this) {
        ON_CREATE, ON_STOP -> LifecycleState.CREATED
        ON_START, ON_PAUSE -> LifecycleState.STARTED
        ON_RESUME -> LifecycleState.RESUMED
        ON_DESTROY -> LifecycleState.DESTROYED
        ON_ANY -> throw IllegalArgumentException("$this has no target state")
    }
}

/** Firebase Messaging's queue of pending topic operations and where it is saved. */
class TopicOperationStore(@JvmField val preferences: SharedPreferences) {
    @JvmField val operations = java.util.ArrayDeque<String>()
}

/** A player that draws video on a surface. */
fun interface VideoOutput {
    fun setVideoSurface(surface: Surface?)
}

/** A player listening to a video surface holder. */
class SurfaceListener(@JvmField val player: VideoOutput)

class VideoSurfaceHolder {
    @JvmField var surface: Surface? = null
    @JvmField var surfaceTexture: SurfaceTexture? = null
    @JvmField val listeners = CopyOnWriteArrayList<SurfaceListener>()
}

/** myTarget's stars rating view (the ad SDK is a plain stand-in): its rating, star size and the bitmap drawn for them. */
class StarsRatingView(context: Context) : View(context) {
    @JvmField var rating = 0f
    @JvmField var starSize = 0
    @JvmField var starPadding = 0f
    lateinit var bitmap: Bitmap
    @JvmField var isDirty = true

    /** The path of count stars of the given radius from x; the stand-in draws none. */
    fun createStarsPath(radius: Int, x: Int, count: Int): Path = Path()

    companion object {
        @JvmField val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    }
}

/** Compose's text-input commands, in the order the session collapses them. */
enum class TextInputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }

/** The queued commands (a Compose MutableVector). */
class PendingCommandList {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var count = 0

    fun add(command: TextInputCommand) {
        if (count == items.size) items = items.copyOf(count * 2)
        items[count++] = command
    }

    fun clear() {
        java.util.Arrays.fill(items, 0, count, null)
        count = 0
    }
}

interface KeyboardController {
    fun showKeyboard()
    fun hideKeyboard()
}

/** The view's input method manager (made when first needed) and its keyboard control. */
class InputMethodBridge(@JvmField val view: View, @JvmField val lazyInputMethodManager: Lazy<Any?>, @JvmField val keyboardControl: TaggedHolder)

class TextInputSession(@JvmField val view: View, @JvmField val inputMethod: InputMethodBridge) {
    @JvmField var scheduledFlush: Runnable? = null
    @JvmField val pendingCommands = PendingCommandList()
}

/** Crashlytics' key-value store: the keys and values of a session. */
class KeyValueStore {
    @JvmField val data = HashMap<String, String>()
}

fun interface KeyValueWriter {
    fun write(sessionId: String, keys: Map<String, String>?, isInternal: Boolean)
}

class WriterBinding(@JvmField val name: String, @JvmField val writer: KeyValueWriter)
