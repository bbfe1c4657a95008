// Stand-ins for the older ExoPlayer analytics collector's pieces (AnalyticsCollector) under this build's renamed names: event time, media period id, period timelines, its event callbacks (no analytics listener is plugged in here, so each tells nothing), listener values, the playback error with a period, the player, clock, handler and listener set.
package unnamed

import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet

/** AnalyticsListener.EventTime. */
class EventTime(
    @JvmField val realtimeMs: Long,
    @JvmField val timeline: Timeline?,
    @JvmField val windowIndex: Int,
    @JvmField val mediaPeriodId: MediaPeriodId?,
    @JvmField val eventPlaybackPositionMs: Long,
    @JvmField val currentTimeline: Timeline?,
    @JvmField val currentWindowIndex: Int,
    @JvmField val currentMediaPeriodId: MediaPeriodId?,
    @JvmField val currentPlaybackPositionMs: Long,
    @JvmField val totalBufferedDurationMs: Long,
)

/** MediaPeriodId: a period uid, ad group and ad index in the group (-1: not an ad). */
open class MediaPeriodId(periodUid: Any?, adGroupIndex: Int) : PeriodKey(periodUid, adGroupIndex) {
    @JvmField var adIndexInAdGroup = -1
}

/** ImmutableMap of media periods to their timelines (the same map as PeriodTimelineMap). */
class MediaPeriodTimelines(entries: Map<*, *>) : PeriodTimelineMap(entries) {
    companion object {
        @JvmField val EMPTY = MediaPeriodTimelines(emptyMap<Any?, Any?>())
    }
}

/** ExoPlaybackException: a playback error that may name its media period. */
class ExoPlaybackException(message: String?, cause: Throwable?, errorCode: Int, @JvmField val mediaPeriodId: MediaPeriodId?) :
    PlaybackException(message, cause, errorCode)

/** LoadEventInfo and MediaLoadData of that version. */
open class LoadEventInfo
open class MediaLoadData

/** Values told to player listeners. */
class Tracks
class MediaMetadata
class Commands
class PositionInfo
class PlaybackParameters
class Events

/** The collector's events by kind; no analytics listener here. */
class SimpleEventCallback(@JvmField val kind: Byte) : ValueCallback {
    override fun invoke(listener: Any?) {}
}

class ErrorEventCallback(@JvmField val eventTime: Any?, @JvmField val payload: Any?, @JvmField val kind: Byte) : ValueCallback {
    @JvmField var loadData: Any? = null
    @JvmField var error: IOException? = null
    @JvmField var wasCanceled = false

    constructor(eventTime: Any?, loadEventInfo: Any?, loadData: Any?, error: IOException?, wasCanceled: Boolean, kind: Byte) : this(eventTime, loadEventInfo, kind) {
        this.loadData = loadData
        this.error = error
        this.wasCanceled = wasCanceled
    }

    override fun invoke(listener: Any?) {}
}

class IntEventCallback(@JvmField val eventTime: Any?, @JvmField val value: Int) : ValueCallback {
    override fun invoke(listener: Any?) {}
}

class ObjectEventCallback(@JvmField val eventTime: Any?, @JvmField val value: Any?) : ValueCallback {
    override fun invoke(listener: Any?) {}
}

class ListEventCallback(@JvmField val eventTime: Any?, @JvmField val items: List<*>?) : ValueCallback {
    override fun invoke(listener: Any?) {}
}

class PositionEventCallback(
    @JvmField val eventTime: Any?,
    @JvmField val reason: Int,
    @JvmField val oldPosition: PositionInfo?,
    @JvmField val newPosition: PositionInfo?,
    @JvmField val kind: Byte,
) : ValueCallback {
    override fun invoke(listener: Any?) {}
}

/** HandlerWrapper over an Android handler. */
class HandlerWrapper(handler: Handler) : PlaybackHandler(handler)

/** Clock: Android's elapsed time; its handlers are HandlerWrappers. */
open class Clock : PlaybackClock() {
    override fun createHandler(looper: Looper, callback: Handler.Callback?): HandlerWrapper = HandlerWrapper(Handler(looper, callback))
}

/** ListenerSet with the clock and iteration-finished callback it was made with (EventListenerSet does the work). */
class ListenerSet(looper: Looper, @JvmField val clock: Clock?, @JvmField val listenerCallback: Any?) : EventListenerSet(looper) {
    constructor(listeners: CopyOnWriteArraySet<*>, looper: Looper, clock: Clock?, iterationFinishedEvent: Any?, previousCallback: Any?) : this(looper, clock, iterationFinishedEvent) {
        this.listeners.addAll(listeners)
    }
}

/** Timeline.Period and Timeline.Window of that version. */
class Period : TimelinePeriod()
class Window2 : TimelineWindow()
