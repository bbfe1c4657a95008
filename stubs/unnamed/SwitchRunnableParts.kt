// Stand-ins for the library roles SwitchRunnable's kinds run under this build's renamed names (ad SDK request, player, countdown, volume, fade and progress views; OkHttp's task runner; serial AsyncTask queues; a pager; Pangle's video player accessors): plain, handing on to Android/JDK where one does the work.
package unnamed

import android.animation.Animator
import android.content.Context
import android.media.AudioManager
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Logger

/** A view action waiting to run. */
fun interface PendingViewAction {
    fun execute()
}

/** An ad SDK's asynchronous request: its state, result or error, and the callback told of it. */
class AsyncRequest {
    @JvmField var callback: Callback? = null
    @JvmField var currentState: TaskState? = null
    @JvmField var requestResult: Any? = null
    @JvmField var errorResult: Any? = null
    @JvmField var canceled = false

    fun isCanceled(): Boolean = canceled

    interface Callback {
        fun onRequestSuccess(result: Any?)
        fun onRequestFailure(error: Any?)
    }

    companion object {
        /** The request's completion bookkeeping: nothing is tracked here. */
        @JvmStatic
        fun onCompleted(request: AsyncRequest) {
        }
    }
}

/** An ad SDK's build-time holder of its app container (none here). */
object Build {
    @JvmField var appContainer: AppContainer? = null
}

/** The kind of media a player is made for. */
enum class MediaKind { VIDEO }

/** An ad SDK's lookup of a player's surface for a key: none here. */
object FrameworkGestureDetector {
    @JvmStatic
    fun resolve(container: Any?, key: Any?): Any? = null
}

/** OkHttp's task runner pieces (a task, its queue). */
abstract class ScheduledTask(@JvmField val name: String) {
    @JvmField var queue: TaskGroup? = null

    /** Runs once; the delay before the next run in nanoseconds, or -1 for none. */
    abstract fun runOnce(): Long
}

class TaskGroup(@JvmField val name: String)

/** OkHttp's task log lines (TaskLogger): to java.util.logging at FINE. */
object TaskLogs {
    @JvmStatic
    fun log(logger: Logger, task: ScheduledTask, queue: TaskGroup?, message: String) {
        logger.fine("${queue?.name} ${String.format("%-22s", message)}: ${task.name}")
    }

    @JvmStatic
    fun formatDuration(ns: Long): String {
        val s = when {
            ns <= -999_500_000 -> "${(ns - 500_000_000) / 1_000_000_000} s "
            ns <= -999_500 -> "${(ns - 500_000) / 1_000_000} ms"
            ns <= 0 -> "${(ns - 500) / 1_000} µs"
            ns < 999_500 -> "${(ns + 500) / 1_000} µs"
            ns < 999_500_000 -> "${(ns + 500_000) / 1_000_000} ms"
            else -> "${(ns + 500_000_000) / 1_000_000_000} s "
        }
        return String.format("%6s", s)
    }
}

/** Serial AsyncTask queues: a queued task knows its queue; it decodes, loads or fetches nothing here. */
open class SerialAsyncTask : AsyncTask<Any?, Any?, Any?>() {
    @JvmField var owner: Any? = null

    @Deprecated("AsyncTask")
    override fun doInBackground(vararg params: Any?): Any? = null
}

class DecodeRequest(@JvmField val decoder: ByteStreamDecoder)
open class QueuedDecodeTask : SerialAsyncTask()
class DecodeTask(@JvmField val decoder: ByteStreamDecoder) : QueuedDecodeTask()

class LoadWorker(@JvmField val taskQueue: Any?)
open class QueuedLoadTask(@JvmField val worker: LoadWorker?) : SerialAsyncTask()

class FetchWorker(@JvmField val taskQueue: Any?)
class FetchWorkRequest(@JvmField val worker: FetchWorker)
open class QueuedFetchTask(@JvmField val worker: FetchWorker?) : SerialAsyncTask()

/** A flow's sink handle and the sink that drains what it holds. */
interface SinkHandle
fun interface FlowSink {
    fun drain()
}

/** A view state holder that applies its state. */
open class StateApplier {
    @JvmField var state: Any? = null

    open fun applyState(state: Any?) {
    }
}

/** A view pager's scroll state and page population: plain. */
open class PagerView {
    @JvmField var scrollState = 0

    fun setScrollState(state: Int) {
        scrollState = state
    }

    open fun populate() {
    }
}

/** An ad's close countdown view: its state, progress view and listener. */
open class CountdownView(context: Context) : View(context) {
    @JvmField val state = CountdownState()
    @JvmField var progressView: ProgressIndicator? = null
    @JvmField var listener: CountdownListener? = null

    open fun finishCountdown() {
        progressView = null
    }
}

class CountdownState {
    @JvmField var elapsedMs = 0L
    @JvmField var durationMs = 0L
    @JvmField var completionDelay = 0f
}

/** A progress display (percent and seconds): draws nothing here. */
interface ProgressIndicator {
    fun setProgress(percent: Int, secondsLeft: Int) {}
    fun updateProgress(percent: Float, elapsedSeconds: Int, totalSeconds: Int) {}
}

/** A loader that loads in its idle or failed state. */
open class StatefulLoader {
    @JvmField var state: Byte = 0

    open fun load() {
    }
}

/** The media volume observer: the audio manager, its update flag, last level and handler. */
class VolumeObserver(context: Context) {
    @JvmField val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField val pendingUpdate = AtomicBoolean(false)
    @JvmField val lastVolume = AtomicReference<Any?>(-1f)
    @JvmField val handler = Handler(Looper.getMainLooper())
}

/** Tells of a new volume level: nobody listens here. */
class VolumeNotifier(@JvmField val kind: Byte, @JvmField val level: Float, @JvmField val source: Any?) : Runnable {
    override fun run() {
    }
}

fun interface ReadyCallback {
    fun run()
}

/** Waits for a view's next draw: takes itself off the view's tree observer. */
class PreDrawWaiter(@JvmField val source: Runnable, @JvmField val view: View) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        view.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}

class PlayerPresenter {
    @JvmField var timer: PlaybackTimer? = null
}

open class PlaybackTimer {
    open fun stop() {
    }
}

/** An ad player's controls that fade out: the view, its content and the hide listener. */
open class FadeController : ProgressIndicator {
    @JvmField var hideScheduled = false
    @JvmField var view: View? = null
    @JvmField var content: Any? = null
    @JvmField var hideListener: Animator.AnimatorListener? = null

    open fun hide() {
        view?.visibility = View.GONE
    }
}

/** An ad player's progress tick: its host, view, elapsed and total time. */
class AdProgressTicker(@JvmField val host: Any?, @JvmField val view: Any?, @JvmField val durationMs: Long) {
    @JvmField var elapsedMs = 0L
}

/** An ad's video player view: its controls, playback flags and close settings. */
open class AdPlayerView(context: Context) : View(context) {
    @JvmField var controls: FadeController? = null
    @JvmField val playbackState = PlaybackFlags()
    @JvmField var autoClose = false
    @JvmField var closeDelay = 0f

    open fun close() {
        visibility = GONE
    }

    class PlaybackFlags {
        @JvmField val completed = AtomicBoolean(false)
    }
}
