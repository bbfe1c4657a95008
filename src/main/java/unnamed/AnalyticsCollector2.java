/*
 * Turns player, media-load and extra callbacks into timestamped listener events. Each callback
 * builds a PlaybackEventTime. It then passes that time, an event id and an event object to
 * notifyListeners, which stores the time in eventTimes and hands the event to the
 * ListenerRegistry. Event times combine live player state with playbackInfoTracker, which holds
 * the current, reading and playing period ids and a map from period id to timeline. setPlayer has
 * to run before any callback, because building an event time dereferences player. Timeline and
 * discontinuity callbacks refresh the tracker's current period before they build their event time.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AnalyticsCollector2 implements PlayerListener, MediaLoadEvents, ExtraEventListener {
	/**
	 * Latest event time for each event id, keyed by that id; each notifyListeners call overwrites
	 * the earlier entry for the same id.
	 */
	public final SparseArray eventTimes;
	/**
	 * Holds the queue, the period ids and the per-period timelines; it shares the period scratch
	 * object created in the constructor.
	 */
	public final ConfigHolder playbackInfoTracker;
	/**
	 * Scratch window reused by generateEventTime to read a window's default position without
	 * allocating.
	 */
	public final TimelineWindow window;
	public final PlaybackClock clock;
	/**
	 * setPlayer replaces this with a registry bound to the player's looper, and the listener set
	 * carries over.
	 */
	public ListenerRegistry listeners;
	/**
	 * Cleared when a position discontinuity arrives with reason 1.
	 */
	public boolean isSeeking;
	/**
	 * Null until setPlayer runs; most methods null-check it through getClass and throw if it is
	 * unset.
	 */
	public MediaPlayerEngine player;
	/**
	 * Scratch period passed to getPeriod, so the window index of a period can be read without
	 * allocating.
	 */
	public final TimelinePeriod period;
	/**
	 * Created by the clock for the looper given to setPlayer.
	 */
	public PlaybackHandler handler;

	public AnalyticsCollector2(PlaybackClock clock) {
		// getClass null-checks the clock. The first registry is bound to the current looper's
		// thread, and the tracker starts with an empty queue and an empty period-to-timeline map.
		clock.getClass();
		this.clock = clock;
		this.listeners = new ListenerRegistry(PlatformUtils.currentLooper().getThread(), (byte)1);
		this.period = new TimelinePeriod();
		this.window = new TimelineWindow();
		ConfigHolder playbackInfoTracker = new ConfigHolder();
		playbackInfoTracker.period = this.period;
		FilterKind arrayIterator = BundleCollection.EMPTY_ITERATOR;
		playbackInfoTracker.queue = Filter2.EMPTY;
		playbackInfoTracker.timelines = PeriodTimelineMap.EMPTY;
		this.playbackInfoTracker = playbackInfoTracker;
		this.eventTimes = new SparseArray();
	}

	@Override
	public final void onDataDiscarded(int windowIndex, PeriodKey mediaPeriodId, LoadData mediaLoadData) {
		// Load callbacks resolve their time through getEventTime, which prefers the timeline
		// recorded for the period id over the caller's window index.
		PlaybackEventTime eventTime = this.getEventTime(windowIndex, mediaPeriodId);
		this.notifyListeners(eventTime, 1005, new SimpleEvent((byte)29));
	}

	@Override
	public final void onLoadError(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
		PlaybackEventTime eventTime = this.getEventTime(windowIndex, mediaPeriodId);
		this.notifyListeners(eventTime, 1003, new EnumErrorNotice(eventTime, loadInfo, loadData, error, wasCanceled, (byte)22));
	}

	@Override
	public final void onLoadStarted(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData, int retryCount) {
		PlaybackEventTime eventTime = this.getEventTime(windowIndex, mediaPeriodId);
		this.notifyListeners(eventTime, 1000, new SimpleEvent((byte)12));
	}

	@Override
	public final void onDataFormatChanged(int windowIndex, PeriodKey mediaPeriodId, LoadData mediaLoadData) {
		PlaybackEventTime eventTime = this.getEventTime(windowIndex, mediaPeriodId);
		this.notifyListeners(eventTime, 1004, new TaggedCallback(eventTime, mediaLoadData, (byte)17));
	}

	@Override
	public final void onLoadCanceled(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData) {
		PlaybackEventTime eventTime = this.getEventTime(windowIndex, mediaPeriodId);
		this.notifyListeners(eventTime, 1002, new SimpleEvent((byte)19));
	}

	@Override
	public final void onLoadCompleted(int windowIndex, PeriodKey mediaPeriodId, LoadInfo loadInfo, LoadData loadData) {
		PlaybackEventTime eventTime = this.getEventTime(windowIndex, mediaPeriodId);
		this.notifyListeners(eventTime, 1001, new SimpleEvent((byte)23));
	}

	/**
	 * Uses the tracker's current period; getCurrentEventTime is the variant that uses the reading
	 * period instead.
	 */
	public final PlaybackEventTime getCurrentMediaPeriodEventTime() {
		return this.getEventTimeForMediaPeriod((PeriodKey)this.playbackInfoTracker.currentPeriodId);
	}

	@Override
	public final void onSessionIdChanged(int sessionId) {
		// The session, skip-silence, surface-size, video-size, volume and attribute callbacks all
		// use the reading period rather than the current one.
		PlaybackEventTime eventTime = this.getCurrentEventTime();
		this.notifyListeners(eventTime, 21, new SimpleEvent((byte)26));
	}

	@Override
	public final void onTimelineChanged(int reason) {
		MediaPlayerEngine player = this.player;
		ConfigHolder tracker = this.playbackInfoTracker;
		BundleCollection queue = (BundleCollection)tracker.queue;
		PeriodKey playingPeriodId = (PeriodKey)tracker.playingPeriodId;
		TimelinePeriod trackerPeriod = (TimelinePeriod)tracker.period;
		player.getClass();
		// The current period is recomputed from the player, queue and playing period first, and
		// the timeline map is updated next, so the event time built afterwards already reflects
		// the new timeline.
		tracker.currentPeriodId = ConfigHolder.resolveCurrentPeriod(player, queue, playingPeriodId, trackerPeriod);
		tracker.updateTimeline(player.getTimeline());
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 0, new ConstantValue(eventTime, reason));
	}

	public final PlaybackEventTime getEventTimeForMediaPeriod(PeriodKey mediaPeriodId) {
		player.getClass();
		MediaTimeline periodTimeline;
		if (mediaPeriodId == null) {
			periodTimeline = null;
		} else {
			periodTimeline = (MediaTimeline)((PeriodTimelineMap)this.playbackInfoTracker.timelines).get(mediaPeriodId);
		}

		// A period whose timeline is recorded takes its window index from that timeline, read
		// through the scratch period.
		if (mediaPeriodId != null && periodTimeline != null) {
			return this.generateEventTime(periodTimeline, periodTimeline.getPeriod(mediaPeriodId.uid, this.period).windowIndex, mediaPeriodId);
		}

		// Otherwise the player's current window is used without a period id, and an index at or
		// past the window count swaps in EMPTY: index 2 on a two-window timeline gives EMPTY.
		int windowIndex = player.getWindowIndex();
		MediaTimeline timeline = player.getTimeline();
		return this.generateEventTime(windowIndex >= timeline.getWindowCount() ? MediaTimeline.EMPTY : timeline, windowIndex, null);
	}

	@Override
	public final void onFirstFrameRendered() {
	}

	@Override
	public final void onCueListChanged(Filter2 cues) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 27, new SimpleEvent(eventTime, cues));
	}

	@Override
	public final void onMetadata(MetadataEntries metadata) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 28, new FlagEvent((byte)27));
	}

	@Override
	public final void onItemTransition(PlaylistItem item, int reason) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 1, new ConstantValue((byte)12));
	}

	@Override
	public final void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {
		if (reason == 1) {
			this.isSeeking = false;
		}

		MediaPlayerEngine player = this.player;
		ConfigHolder tracker = this.playbackInfoTracker;
		BundleCollection queue = (BundleCollection)tracker.queue;
		PeriodKey playingPeriodId = (PeriodKey)tracker.playingPeriodId;
		TimelinePeriod trackerPeriod = (TimelinePeriod)tracker.period;
		player.getClass();
		// Only the current period is refreshed here; unlike onTimelineChanged, the timeline map is
		// left as it is.
		tracker.currentPeriodId = ConfigHolder.resolveCurrentPeriod(player, queue, playingPeriodId, trackerPeriod);
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 11, new StateChangeEvent(eventTime, reason, oldPosition, newPosition, (byte)0));
	}

	@Override
	public final void onIsLoadingChanged(boolean isLoading) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 3, new ConstantValue((byte)2));
	}

	@Override
	public final void onIsPlayingChanged(boolean isPlaying) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 7, new FlagEvent((byte)28));
	}

	@Override
	public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 5, new SimpleEvent((byte)2));
	}

	@Override
	public final void onPlaybackStateChanged(int state) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 4, new SimpleEvent((byte)7));
	}

	@Override
	public final void onPlaybackSuppressionReasonChanged(int reason) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 6, new SimpleEvent((byte)0));
	}

	@Override
	public final void onPlayerError(PlayerError error) {
		PeriodKey periodId;
		PlaybackEventTime eventTime;
		// A source error that carries a period id gets an event time for that period; any other
		// error, or one without an id, uses the current period.
		if (error instanceof SourceException && (periodId = ((SourceException)error).periodId) != null) {
			eventTime = this.getEventTimeForMediaPeriod(periodId);
		} else {
			eventTime = this.getCurrentMediaPeriodEventTime();
		}

		this.notifyListeners(eventTime, 10, new EnumErrorNotice(eventTime, error, (byte)20));
	}

	@Override
	public final void onPlayerStateChanged(boolean playWhenReady, int state) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, -1, new FlagEvent((byte)25));
	}

	@Override
	public final void onSkipSilenceEnabledChanged(boolean enabled) {
		PlaybackEventTime eventTime = this.getCurrentEventTime();
		this.notifyListeners(eventTime, 23, new ConstantValue((byte)3));
	}

	@Override
	public final void onSurfaceSizeChanged(int width, int height) {
		PlaybackEventTime eventTime = this.getCurrentEventTime();
		this.notifyListeners(eventTime, 24, new SimpleEvent((byte)10));
	}

	@Override
	public final void onVideoSizeChanged(VideoDimensions videoSize) {
		PlaybackEventTime eventTime = this.getCurrentEventTime();
		this.notifyListeners(eventTime, 25, new VideoSizeEvent(eventTime, videoSize));
	}

	@Override
	public final void onVolumeChanged(float volume) {
		PlaybackEventTime eventTime = this.getCurrentEventTime();
		this.notifyListeners(eventTime, 22, new ConstantValue((byte)13));
	}

	@Override
	public final void onAttributesChanged(ActivityHolder attributes) {
		PlaybackEventTime eventTime = this.getCurrentEventTime();
		this.notifyListeners(eventTime, 20, new FlagEvent((byte)26));
	}

	@Override
	public final void onCueGroupChanged(CueBatch cues) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 27, new SimpleEvent((byte)11));
	}

	@Override
	public final void onTracksChanged(TrackGroups tracks) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 2, new SimpleEvent((byte)4));
	}

	@Override
	public final void onPlayerErrorChanged(PlayerError error) {
		PeriodKey periodId;
		PlaybackEventTime eventTime;
		// Resolved as in onPlayerError, but dispatched under the same id 10 with a different event
		// object.
		if (error instanceof SourceException && (periodId = ((SourceException)error).periodId) != null) {
			eventTime = this.getEventTimeForMediaPeriod(periodId);
		} else {
			eventTime = this.getCurrentMediaPeriodEventTime();
		}

		this.notifyListeners(eventTime, 10, new SimpleEvent((byte)1));
	}

	public final PlaybackEventTime generateEventTime(MediaTimeline timeline, int windowIndex, PeriodKey mediaPeriodId) {
		PeriodKey periodId;
		// A period id is kept only for a non-empty timeline.
		if (timeline.isEmpty()) {
			periodId = null;
		} else {
			periodId = mediaPeriodId;
		}

		// The clock is only null-checked; the timestamp comes from SystemClock.elapsedRealtime
		// directly.
		this.clock.getClass();
		long realtimeMs = SystemClock.elapsedRealtime();
		boolean isCurrent;
		// The event counts as current when it refers to the player's own timeline and window.
		if (timeline.equals(this.player.getTimeline()) && windowIndex == this.player.getWindowIndex()) {
			isCurrent = true;
		} else {
			isCurrent = false;
		}

		// An ad period uses the player position only when the event is current and its ad group
		// and ad index match the playing ad, and 0 otherwise. Content uses the live content
		// position when current, otherwise the window's default position converted from
		// microseconds, and 0 for an empty timeline.
		long eventPositionMs = 0L;
		if (periodId != null && periodId.isAd()) {
			if (isCurrent && this.player.getAdGroupIndex() == periodId.adGroupIndex && this.player.getAdIndexInGroup() == periodId.adIndexInGroup) {
				eventPositionMs = this.player.getPosition();
			}
		} else if (isCurrent) {
			MediaPlayerEngine player = this.player;
			player.verifyThread();
			eventPositionMs = player.getContentPosition(player.playbackState);
		} else if (!timeline.isEmpty()) {
			eventPositionMs = PlatformUtils.usToMs(timeline.getWindow(windowIndex, this.window, 0L).defaultPositionUs);
		}

		// The rest snapshots the player's state at the moment of the event: the tracker's current
		// period, the timeline, the window, the position and the total buffered duration in
		// milliseconds.
		PeriodKey currentPeriodId = (PeriodKey)this.playbackInfoTracker.currentPeriodId;
		MediaTimeline currentTimeline = this.player.getTimeline();
		int currentWindowIndex = this.player.getWindowIndex();
		long currentPositionMs = this.player.getPosition();
		MediaPlayerEngine engine = this.player;
		engine.verifyThread();
		long bufferedDurationMs = PlatformUtils.usToMs(engine.playbackState.totalBufferedUs);
		return new PlaybackEventTime(realtimeMs, timeline, windowIndex, periodId, eventPositionMs, currentTimeline, currentWindowIndex, currentPeriodId, currentPositionMs, bufferedDurationMs);
	}

	@Override
	public final void onMetadataChanged(MediaDetails details) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 14, new SimpleEvent((byte)20));
	}

	public final PlaybackEventTime getEventTime(int windowIndex, PeriodKey mediaPeriodId) {
		player.getClass();
		// For a recorded period id the caller's window index is ignored in favour of the one the
		// recorded timeline gives. An unrecorded id pairs the EMPTY timeline with the caller's
		// window index.
		if (mediaPeriodId != null) {
			boolean known;
			if ((MediaTimeline)((PeriodTimelineMap)this.playbackInfoTracker.timelines).get(mediaPeriodId) != null) {
				known = true;
			} else {
				known = false;
			}

			if (known) {
				return this.getEventTimeForMediaPeriod(mediaPeriodId);
			} else {
				return this.generateEventTime(MediaTimeline.EMPTY, windowIndex, mediaPeriodId);
			}
		} else {
			// Without a period id, the player's timeline is used only if the window index fits in
			// it.
			MediaTimeline timeline = player.getTimeline();
			if (windowIndex >= timeline.getWindowCount()) {
				timeline = MediaTimeline.EMPTY;
			}

			return this.generateEventTime(timeline, windowIndex, null);
		}
	}

	@Override
	public final void onPlaybackSettingsChanged(PlaybackSettings settings) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 12, new FlagEvent((byte)24));
	}

	@Override
	public final void onAvailableCommandsChanged(CommandSet commands) {
		PlaybackEventTime eventTime = this.getCurrentMediaPeriodEventTime();
		this.notifyListeners(eventTime, 13, new ConstantValue((byte)10));
	}

	public final PlaybackEventTime getCurrentEventTime() {
		return this.getEventTimeForMediaPeriod((PeriodKey)this.playbackInfoTracker.readingPeriodId);
	}

	public final void notifyListeners(PlaybackEventTime eventTime, int eventId, ObjectCallback event) {
		// The event time is recorded under the id before the event is handed to the registry.
		eventTimes.put(eventId, eventTime);
		listeners.sendEvent(eventId, event);
	}

	public final void setPlayer(MediaPlayerEngine player, Looper looper) {
		boolean canSet;
		// A player can be set the first time, or replaced only while the tracker's queue is empty;
		// otherwise checkState fails.
		if (this.player == null || ((BundleCollection)this.playbackInfoTracker.queue).isEmpty()) {
			canSet = true;
		} else {
			canSet = false;
		}

		ExceptionUtils.checkState(canSet);
		this.player = player;
		this.handler = this.clock.createHandler(looper, null);
		ListenerRegistry oldListeners = this.listeners;
		TaggedCallback callback = new TaggedCallback(this, player, (byte)16);
		PlaybackClock clock = this.clock;
		boolean hasClock;
		if (clock != null) {
			hasClock = true;
		} else {
			hasClock = false;
		}

		ExceptionUtils.checkState(hasClock);
		// The new registry keeps the old listener set and thread-check setting but is bound to the
		// given looper and its thread, with a callback built from this collector and the player.
		this.listeners = new ListenerRegistry((CopyOnWriteArraySet)oldListeners.listenerSet, looper, looper.getThread(), clock, callback, oldListeners.threadChecks);
	}
}
