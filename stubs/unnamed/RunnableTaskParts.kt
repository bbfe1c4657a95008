// Plain stand-ins for the media-player internals, player UI state and ad-tracking sender that RunnableTask's deferred actions read, under this build's renamed names; nothing is played or sent.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A player listener that hands position events on (RunnableTask kind 1). */
class PositionListener(@JvmField val controller: PositionController)

class PositionController {
    @JvmField var activeResource: NativeResource? = null
    @JvmField val eventHolder = PositionEventHolder()
}

class NativeResource {
    @JvmField val released = AtomicBoolean()
}

class PositionEventHolder {
    @JvmField var listener: Any? = null
}

/** The player's callbacks and its UI view model (kind 4). */
class PlayerCallbacks {
    @JvmField var viewModel: Any? = null
}

class PlayerUiState(private val item: ResumableItem?) {
    fun currentItem(): ResumableItem? = item
}

/** A playable item that remembers where to resume. */
class ResumableItem(private val id: Int) {
    @JvmField var resumePosition: Long = 0L

    fun mediaId(): Int = id

    fun saveResumePosition(position: Long) {
        resumePosition = position
    }
}

/** The player's audio and video component listeners and the player state they read (kinds 5 and 6). */
class MediaListenerHolder(@JvmField val listener: Any?)

class VideoListenerHolder(@JvmField val listener: Any?)

class MediaComponentListener(@JvmField val player: MediaPlayerState)

class VideoComponentListener(@JvmField val player: MediaPlayerState)

class MediaPlayerState {
    @JvmField val analytics = MediaAnalytics()
    @JvmField var videoOutput: Any? = null
    @JvmField val listeners = MediaListenerSet()
}

/** The analytics collector: event times and events (recorded nowhere). */
class MediaAnalytics {
    fun readingEventTime(): Any? = System.currentTimeMillis()

    fun sendEvent(eventTime: Any?, event: Int, call: Any?) {}
}

class MediaListenerSet {
    fun sendEvent(event: Int, call: ListenerEvent) {}
}

/** An analytics call with its output and value; kind chooses the callback. */
class AnalyticsEventCall(@JvmField val eventTime: Any?, @JvmField val output: Any?, @JvmField val value: Long, @JvmField val kind: Byte)

/** A listener event of one kind; the listeners here have no such callback. */
class KindListenerEvent(@JvmField val kind: Byte) : ListenerEvent {
    override fun invoke(listener: Any?) {}
}

/** An ad SDK's tracking-URL reporter (the default kind of RunnableTask). */
class UrlReporter(@JvmField val sender: UrlSender)

class UrlSender {
    fun send(url: String, body: String, time: Long, mode: DeliveryMode) {}
}

enum class DeliveryMode { DEFAULT }

/** Expands ${name} macros of a tracking URL from the values; a macro without a value is left out when dropMissing. */
object UrlTemplates {
    @JvmStatic
    fun expand(template: String, values: Map<*, *>, dropMissing: Boolean): String? =
        Regex("""\$\{([^}]*)\}""").replace(template) { m -> values[m.groupValues[1]]?.toString() ?: if (dropMissing) "" else m.value }
}
