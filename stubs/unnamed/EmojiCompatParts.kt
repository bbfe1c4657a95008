// Plain stand-ins for the EmojiCompat pieces CapabilityCallback (its metadata loader callback) reads, under this build's renamed names: the controller, its loader state, the emoji processor and its entries, the listener dispatch and the exclusion sets; no emoji font is loaded here.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock

/** EmojiCompat: its load state, lock, waiting init callbacks and main-thread handler. */
class CompatController {
    @JvmField var helper: MultiRoleHelper? = null
    @JvmField var config: ProcessorConfig? = null
    @JvmField val lock: Any = ReentrantReadWriteLock()
    @JvmField var loadState: Int = 0
    @JvmField val pendingCallbacks: MutableList<Any?> = ArrayList()
    @JvmField val mainHandler: Handler = Handler(Looper.getMainLooper())

    /** The metadata failed to load: the state becomes failed (2). */
    fun onLoadFailed(throwable: Throwable?) {
        // EmojiCompat also takes and clears the waiting callbacks under its write lock, then posts
        // a failure dispatch to them on the main handler. Here pendingCallbacks stay as they are
        // and no callback is told.
        loadState = 2
    }
}

/** EmojiCompat's internal loader state: its controller, the loaded metadata and the processor made from it. */
class LoaderState(@JvmField val owner: Any?) {
    @JvmField var repository: Any? = null
    @JvmField var processor: EntryProcessor? = null

    /** ExoPlayer's SntpClient role under the same name: its locks, whether the time offset was loaded, and the offset (no time server is asked here: 0). */
    companion object {
        @JvmField val loadLock: Any = Any()
        @JvmField val stateLock: Any = Any()
        @JvmField var loaded: Boolean = false
        @JvmField var loadedValue: Long = 0L

        @JvmStatic
        fun readValue(): Long = 0L
    }
}

/** EmojiCompat's processor configuration. */
class ProcessorConfig

/** EmojiCompat's processor: its metadata and the entries (excluded sequences) added to it; it replaces nothing here. */
class EntryProcessor {
    @JvmField var helper: MultiRoleHelper? = null
    @JvmField var repository: MenuCallbackHost? = null
    @JvmField var config: ProcessorConfig? = null

    fun addEntry(text: String, start: Int, end: Int, count: Int, exclude: Boolean, entry: TextEntry) {
    }
}

/** An emoji text entry. */
class TextEntry(@JvmField val text: String, @JvmField val kind: Byte)

/** EmojiCompat's listener dispatch runnable: tells the waiting init callbacks of the load state; none are kept here. */
class CallbackDispatcher(@JvmField val callbacks: List<Any?>, @JvmField val state: Byte, @JvmField val failure: Throwable?) : Runnable {
    /**
     * EmojiCompat's dispatcher calls onInitialized or onFailed on each callback, depending on
     * state. This one calls nothing, even when callbacks are given.
     */
    override fun run() {
    }

    /** Hands a payload to the callbacks: none listen here. */
    fun accept(payload: Any?) {}
}

/** EmojiExclusions on API 34: the sequences the platform excludes (none here). */
object ExclusionsApi34 {
    @JvmStatic
    fun getExclusions(): Set<IntArray> = emptySet()
}
