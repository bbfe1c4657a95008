/*
 * Turns player and media-source callbacks into analytics events. Each callback builds an EventTime
 * that records when the event happened and where it sits in the timeline. sendEvent then stores
 * that time in eventTimes under a numeric event id and queues a callback on the ListenerSet.
 * periodQueueState is the shared state behind all of this: it keeps the current, playing and last
 * media period ids, the period queue and a timeline cache keyed by period id. setPlayer must run
 * before any callback that builds an event time, because those callbacks dereference player and
 * throw a NullPointerException while it is null.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AnalyticsCollector implements PlayerListener, MediaSourceEventListener, AnalyticsListener {
    public Player player;
    public ListenerSet listeners;
    public HandlerWrapper handler;
    /**
     * Cleared by onPositionDiscontinuity when the reason is 1.
     */
    public boolean ignoreNextTransition;
    /**
     * Scratch window that generateEventTime passes to timeline.getWindow, so each lookup writes
     * into this same object.
     */
    public final Window2 window;
    /**
     * Scratch period for getPeriodByUid lookups; the constructor also hands this same object to
     * periodQueueState.
     */
    public final Period period;
    /**
     * Holds currentPeriodId (read by getCurrentEventTime), playingPeriodId (read by
     * getCurrentPeriodEventTime), lastPeriodId, the period queue and the timelines cache.
     */
    public final ConfigHolder periodQueueState;
    /**
     * Maps each event id to the EventTime last sent under it; a later send with the same id
     * replaces the entry.
     */
    public final SparseArray eventTimes;
    /**
     * Used to create the handler in setPlayer and passed to the listener sets; generateEventTime
     * only null-checks it and reads SystemClock directly.
     */
    public final Clock clock;

    /**
     * The time is stored before the callback is queued, so the eventTimes entry for this id
     * already holds the new time at that point. Ids can be shared: both error callbacks use 10 and
     * both cue callbacks use 27.
     */
    public final void sendEvent(EventTime eventTime, int eventId, ValueCallback eventCallback) {
        this.eventTimes.put(eventId, eventTime);
        this.listeners.queueEvent(eventId, eventCallback);
    }

    public final void setPlayer(Player player, Looper applicationLooper) {
        // A second player is accepted only while the period queue is empty. The getClass call on
        // the next line is a null check that throws before any field changes.
        Checks.checkState(this.player == null || ((BundleCollection) this.periodQueueState.mediaPeriodQueue).isEmpty());
        player.getClass();
        this.player = player;
        this.handler = this.clock.createHandler(applicationLooper, null);
        ListenerSet listeners = this.listeners;
        TaggedCallback callback = new TaggedCallback(this, player, (byte) 18);
        Clock clock = (Clock) listeners.clock;
        // Rebuilds the listener set on the application looper, passing on the old set's listener
        // collection, clock and listenerCallback; the TaggedCallback wraps this collector and the
        // new player.
        this.listeners = new ListenerSet((CopyOnWriteArraySet) listeners.listeners, applicationLooper, clock, callback, listeners.listenerCallback);
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Media-source callbacks take their time from getEventTimeForWindow, using the window
        // index and period id the source reports rather than the player's current period.
        EventTime eventTime = getEventTimeForWindow(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1000, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        EventTime eventTime = getEventTimeForWindow(windowIndex, mediaPeriodId);
        // Of the load callbacks, only this one carries the load info, media data, IOException and
        // wasCanceled flag, along with the same eventTime that is stored.
        sendEvent(eventTime, 1003, new ErrorEventCallback(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled, (byte) 23));
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        EventTime eventTime = getEventTimeForWindow(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1005, new TaggedCallback(eventTime, mediaLoadData, (byte) 19));
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        EventTime eventTime = getEventTimeForWindow(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1001, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int reason) {
        EventTime eventTime = getEventTimeForWindow(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1002, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        EventTime eventTime = getEventTimeForWindow(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1004, new SimpleEventCallback((byte) 23));
    }

    public final EventTime getCurrentEventTime() {
        // currentPeriodId may be null; getEventTimeForMediaPeriod then falls back to the player's
        // current window.
        return getEventTimeForMediaPeriod((MediaPeriodId) this.periodQueueState.currentPeriodId);
    }

    @Override
    public final void onAudioSessionIdChanged(int sessionId) {
        // Audio session, device info, skip-silence, surface size and volume changes are timed
        // against playingPeriodId rather than currentPeriodId.
        EventTime eventTime = getCurrentPeriodEventTime();
        sendEvent(eventTime, 21, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onTimelineChanged(int reason) {
        Player player = this.player;
        player.getClass();
        ConfigHolder playerFlags = this.periodQueueState;
        // First the current period id is resolved from the player, the queue and the last id. Then
        // the timeline cache is updated. Only after both does getCurrentEventTime run, so the
        // event is placed on the new timeline.
        MediaPeriodId currentPeriodId = ConfigHolder.resolvePeriodId(player, (BundleCollection) playerFlags.mediaPeriodQueue, (MediaPeriodId) playerFlags.lastPeriodId, (Period) playerFlags.period);
        playerFlags.currentPeriodId = currentPeriodId;
        playerFlags.updateTimeline(player.getCurrentTimeline());
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 0, new IntEventCallback(eventTime, reason));
    }

    @Override
    public final void onEvents(Events param) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        EventTime eventTime = getCurrentPeriodEventTime();
        sendEvent(eventTime, 25, new ObjectEventCallback(eventTime, deviceInfo));
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        EventTime eventTime;
        // An ExoPlaybackException that names a media period is timed against that period; any
        // other error, or one without a period id, uses the current period.
        if ((error instanceof ExoPlaybackException) && ((ExoPlaybackException) error).mediaPeriodId != null) {
            eventTime = getEventTimeForMediaPeriod(((ExoPlaybackException) error).mediaPeriodId);
        } else {
            eventTime = getCurrentEventTime();
        }
        sendEvent(eventTime, 10, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters param) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 14, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 13, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata param) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 2, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onCues(List cues) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 27, new ListEventCallback(eventTime, cues));
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 3, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onIsPlayingChanged(boolean param) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 7, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 5, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 4, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 6, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onPlayerStateChanged(boolean param, int param2) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, -1, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 8, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleEnabled) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 9, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        EventTime eventTime = getCurrentPeriodEventTime();
        sendEvent(eventTime, 23, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        EventTime eventTime = getCurrentPeriodEventTime();
        sendEvent(eventTime, 24, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onVolumeChanged(float param) {
        EventTime eventTime = getCurrentPeriodEventTime();
        sendEvent(eventTime, 22, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 28, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        EventTime eventTime;
        if ((error instanceof ExoPlaybackException) && ((ExoPlaybackException) error).mediaPeriodId != null) {
            eventTime = getEventTimeForMediaPeriod(((ExoPlaybackException) error).mediaPeriodId);
        } else {
            eventTime = getCurrentEventTime();
        }
        // Unlike onPlayerError, the callback here carries the error object; both use id 10, so
        // whichever runs later owns that eventTimes entry.
        sendEvent(eventTime, 10, new ErrorEventCallback(eventTime, error, (byte) 18));
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 1, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onAvailableCommandsChanged(Commands availableCommands) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 12, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        if (reason == 1) {
            this.ignoreNextTransition = false;
        }
        Player player = this.player;
        player.getClass();
        ConfigHolder playerFlags = this.periodQueueState;
        // The current period id is re-resolved after the jump, but unlike onTimelineChanged the
        // timeline cache is left alone.
        MediaPeriodId currentPeriodId = ConfigHolder.resolvePeriodId(player, (BundleCollection) playerFlags.mediaPeriodQueue, (MediaPeriodId) playerFlags.lastPeriodId, (Period) playerFlags.period);
        playerFlags.currentPeriodId = currentPeriodId;
        EventTime eventTime = getCurrentEventTime();
        // The callback carries the reason and both old and new positions alongside the event time.
        sendEvent(eventTime, 11, new PositionEventCallback(eventTime, reason, oldPosition, newPosition, (byte) 1));
    }

    @Override
    public final void onTrackSelectionParametersChanged(PlayerSettings parameters) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 19, new SimpleEventCallback((byte) 23));
    }

    @Override
    public final void onCueGroupChanged(CueGroup param) {
        EventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 27, new SimpleEventCallback((byte) 23));
    }

    /**
     * Prefers the timeline cached for the given period and takes the window index from that
     * period's windowIndex, which getPeriodByUid writes into the scratch period.
     */
    public final EventTime getEventTimeForMediaPeriod(MediaPeriodId mediaPeriodId) {
        this.player.getClass();
        Timeline cachedTimeline;
        if (mediaPeriodId == null) {
            cachedTimeline = null;
        } else {
            ConfigHolder configHolder = this.periodQueueState;
            cachedTimeline = (Timeline) ((MediaPeriodTimelines) configHolder.timelines).get(mediaPeriodId);
        }
        Timeline eventPlaybackTimeline;
        int windowIndex;
        if (mediaPeriodId != null && cachedTimeline != null) {
            eventPlaybackTimeline = cachedTimeline;
            windowIndex = cachedTimeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex;
        } else {
            // With a null id or no cached timeline, the player's current window and timeline are
            // used and the id is dropped.
            windowIndex = this.player.getCurrentWindowIndex();
            eventPlaybackTimeline = this.player.getCurrentTimeline();
            // An index past the end switches to Timeline.EMPTY; for example, index 3 on a timeline
            // with 3 windows.
            if (windowIndex >= eventPlaybackTimeline.getWindowCount()) {
                eventPlaybackTimeline = Timeline.EMPTY;
            }
            mediaPeriodId = null;
        }
        return generateEventTime(eventPlaybackTimeline, windowIndex, mediaPeriodId);
    }

    /**
     * Builds an EventTime from two snapshots. The first is where the event happened: the given
     * timeline, window, period and a position for it. The second is where the player is now: its
     * timeline, window, currentPeriodId, position and buffered position.
     */
    public final EventTime generateEventTime(Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        long eventPositionUs;
        long realtimeMs;
        boolean eventPlaybackPositionMs;
        // Dropping the id here sends an empty timeline down the non-ad branches below.
        if (timeline.isEmpty()) {
            mediaPeriodId = null;
        }
        this.clock.getClass();
        realtimeMs = SystemClock.elapsedRealtime();
        // True only when the event's timeline equals the player's current timeline and the window
        // index matches, so the player's own position applies.
        eventPlaybackPositionMs = timeline.equals(this.player.getCurrentTimeline()) && windowIndex == this.player.getCurrentWindowIndex();
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            // For an ad, the player's position is used only if the player is also in the same ad
            // group at the same ad index; otherwise the position is 0.
            if (!eventPlaybackPositionMs || this.player.getCurrentAdGroupIndex() != mediaPeriodId.adGroupIndex || this.player.getCurrentAdIndexInAdGroup() != mediaPeriodId.adIndexInAdGroup) {
                eventPositionUs = 0L;
            } else {
                eventPositionUs = this.player.getPosition();
            }
        } else if (!eventPlaybackPositionMs) {
            // A window the player is not in reports its default position, passed through
            // ArrayUtilsB.usToMs, or 0 when the timeline is empty.
            if (timeline.isEmpty()) {
                eventPositionUs = 0L;
            } else {
                eventPositionUs = ArrayUtilsB.usToMs(timeline.getWindow(windowIndex, this.window, 0L).defaultPositionUs);
            }
        } else {
            Player player = this.player;
            // maybeUpdatePlaybackInfo is called before playbackInfo is read, here and again before
            // the buffered position below.
            player.maybeUpdatePlaybackInfo();
            eventPositionUs = player.getPlaybackPositionUs(player.playbackInfo);
        }
        // The values from here on describe the player itself, whichever period the event belongs
        // to.
        MediaPeriodId currentMediaPeriodId = (MediaPeriodId) this.periodQueueState.currentPeriodId;
        Timeline currentTimeline = this.player.getCurrentTimeline();
        int currentWindowIndex = this.player.getCurrentWindowIndex();
        long currentPosition = this.player.getPosition();
        Player player = this.player;
        player.maybeUpdatePlaybackInfo();
        long bufferedPositionUs = ArrayUtilsB.usToMs(player.playbackInfo.bufferedPositionUs);
        return new EventTime(realtimeMs, timeline, windowIndex, mediaPeriodId, eventPositionUs, currentTimeline, currentWindowIndex, currentMediaPeriodId, currentPosition, bufferedPositionUs);
    }

    /**
     * A period id whose timeline is cached is handed to getEventTimeForMediaPeriod, which reads
     * the same cache again. An uncached id uses Timeline.EMPTY, and generateEventTime drops the id
     * when that timeline reports empty. With no id, the player's timeline is used, or EMPTY when
     * the window index is out of range.
     */
    public final EventTime getEventTimeForWindow(int windowIndex, MediaPeriodId mediaPeriodId) {
        this.player.getClass();
        if (mediaPeriodId != null) {
            ConfigHolder configHolder = this.periodQueueState;
            Timeline timeline = (Timeline) ((MediaPeriodTimelines) configHolder.timelines).get(mediaPeriodId);
            if (timeline != null) {
                return getEventTimeForMediaPeriod(mediaPeriodId);
            }
            return generateEventTime(Timeline.EMPTY, windowIndex, mediaPeriodId);
        }
        Timeline timeline = this.player.getCurrentTimeline();
        Timeline timeline2 = timeline;
        if (windowIndex >= timeline2.getWindowCount()) {
            timeline2 = Timeline.EMPTY;
        }
        return generateEventTime(timeline2, windowIndex, null);
    }

    public final EventTime getCurrentPeriodEventTime() {
        // Differs from getCurrentEventTime only in reading playingPeriodId.
        return getEventTimeForMediaPeriod((MediaPeriodId) this.periodQueueState.playingPeriodId);
    }

    public AnalyticsCollector(Clock clock) {
        clock.getClass();
        this.clock = clock;
        int i = ArrayUtilsB.VERSION;
        // Until setPlayer rebinds it, the listener set runs on the constructing thread's looper,
        // or on the main looper when that thread has none.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        ConstantValue constantState = new ConstantValue((byte) 9);
        this.listeners = new ListenerSet(looper, clock, constantState);
        this.period = new Period();
        this.window = new Window2();
        ConfigHolder configHolder = new ConfigHolder();
        // periodQueueState shares this collector's period object and starts with a default queue
        // and an empty timeline cache.
        configHolder.period = this.period;
        FilterKind bundleCollection = BundleCollection.EMPTY;
        configHolder.mediaPeriodQueue = Filter2.DEFAULT;
        configHolder.timelines = MediaPeriodTimelines.EMPTY;
        this.periodQueueState = configHolder;
        this.eventTimes = new SparseArray();
    }
}
