/*
 * Plays one radio stream URL at a time through a MediaPlayerEngine, and keeps the state that
 * decides when a failed or stalled stream is retried, reconnected or pulled back to the live edge.
 * startPlayback tears down any previous engine, builds a new one, picks an HLS or progressive
 * source and starts it. The engine's listeners report back through onPlaybackStarted and
 * onPlayerError, and these feed scheduleRetry, tryRetryReconnect, finishRetry and
 * recoverAtLiveEdge. Stop, pause and release bump attemptCounter, and disposePlayer bumps
 * sessionCounter, so runnables already posted on the main-looper handler can tell they belong to
 * an older attempt or engine.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every timer and retry task is posted on the main-looper handler, so the mutable fields below are
 * read and written from that thread. The volatile fields are the exception: they are also read
 * from other threads.
 */
public final class StreamPlayer extends AbstractStreamWriter {
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(new DaemonThreadFactory((byte) 4));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The gate is shared by all instances and keyed by each instance's lock object.
     * publishPlaybackState reads a result only when its key matches this instance, and
     * releaseSessionLock drops or cancels only this instance's jobs.
     */
    public static final LatestJobRunner taskGate;
    /**
     * Set only once the engine reports ready while playback is requested. isRetryAllowed requires
     * it, so a stream that never started is not retried. It is cleared by a fresh, non-reconnect
     * start and by finishRetry.
     */
    public boolean hasWorkedForRetry;
    /**
     * This is an elapsedRealtime value, and correctLiveDrift will not trigger another recovery
     * before it. Each drift recovery pushes it 30 s ahead, and a non-reconnect start resets it to
     * 0.
     */
    public long liveDriftNextCheckMs;
    /**
     * A non-null timer blocks both scheduleRetry and handleTerminalFailure. cancelCdtReconnect
     * cancels it and sets it back to null.
     */
    public CountDownTimer reconnectTimer;
    public boolean reconnectPending;
    /**
     * True while the user wants sound. startPlayback sets it. Stop, pause and a terminal failure
     * clear it, while release and retry reconnects leave it set.
     */
    public boolean playRequested;
    /**
     * Zero means no retry window is open. scheduleRetry opens a 30-minute window on its first
     * call, and isRetryAllowed refuses once elapsedRealtime reaches the stored deadline.
     */
    public long retryDeadlineMs;
    public int playbackMode;
    /**
     * Last-resort position for resolvePositionMs when the engine reports none and no pause
     * position is stored. It is reset to 0 when the media changes.
     */
    public long seekPositionMs;
    /**
     * Position replayed by startPlayback with a seek when it is above 0. It is reset to 0 whenever
     * the media id or URL changes, so a new station starts from the beginning.
     */
    public long pausePositionMs;
    /**
     * The placeholder item keeps the field non-null before the first start. A first request with
     * id 0 and an empty URL would therefore count as unchanged media.
     */
    public MediaItem currentMedia;
    /**
     * Makes the service notification and the session-bound LiveEdgeTask in onPlaybackStarted
     * happen once per start. startPlayback clears it for new media, for non-reconnect starts, and
     * for reconnects of a stream that never worked.
     */
    public boolean startNotified;
    public boolean playWhenReady;
    /**
     * cachedDuration serves as the engine generation number. It increases when an engine is built
     * and when one is disposed, and isCurrentSession compares callbacks against it.
     */
    public final DurationParser sessionCounter;
    /**
     * The object's identity is the key this instance uses in the shared taskGate.
     */
    public final Object lock;
    /**
     * count is bumped by each start, stop, pause and release, so tasks that captured an older
     * count can detect they are stale. exhausted is reset on each bump.
     */
    public final UnixTimestamp attemptCounter;

    public final MutableState callbacks;
    /**
     * enabled makes scheduleBufferingReconnect wait 30 s instead of 5 s. tryRetryReconnect
     * consumes it once, and cancelCdtReconnect clears it.
     */
    public final Policy retryPolicy;
    public final AbstractRadioPlayerService service;
    public String currentTag;
    /**
     * Stored as a byte, starting at 1. A newly built engine receives it through ActivityHolder(2,
     * state).
     */
    public byte playbackState;
    public final String appKey;
    public final MutableState pendingRequests;
    /**
     * While true, onPlayerError skips posting its recovery task. It is cleared on each successful
     * start and on fresh or changed-media starts.
     */
    public boolean liveRecoveryBlocked;
    public BufferingReconnectTask bufferingReconnectTask;
    public final Handler handler;
    public final ProgressTicker progressTask;
    public MediaPlayerEngine player;
    public volatile AudioTrack audioTrack;
    public volatile AudioDeviceInfo preferredAudioDevice;
    public final StateHolder stateHolder;
    /**
     * Counts live-edge recoveries. recoverAtLiveEdge stops after 2. A non-reconnect start resets
     * it, and so does onPlaybackStarted when asked.
     */
    public int liveRecoverAttempts;
    public final MutableState buffering;
    /**
     * The pending live-edge task, kept so cancelLiveEdgeTask can remove it from the handler.
     */
    public LiveEdgeTask liveEdgeTask;
    /**
     * The ticker that runs while buffering is true. setBuffering replaces or removes it, so at
     * most one is scheduled through this field.
     */
    public ProgressTicker bufferingTask;
    public boolean liveEdgeRecovering;
    /**
     * Applied to each newly built engine, so a speed chosen earlier survives a reconnect.
     */
    public float playbackSpeed;
    public final MutableState retryCount;
    public final MutableState statusText;
    public final MutableState networkUnavailable;
    /**
     * Volatile because it can be read off the main thread. release clears it.
     */
    public volatile AudioCaptureLambda pendingPlayback;

    public static final EventNamePattern timestampPattern;
    public static final EventNamePattern whitespacePattern;

    static {
        // The four TaskLambda variants configure the shared gate once, for all instances.
        taskGate = new LatestJobRunner(new TaskLambda((byte) 17), new TaskLambda((byte) 19), new TaskLambda((byte) 20), new TaskLambda((byte) 21));
        // Matches an optionally quoted token of four digits, dash, two digits, dash, two digits, a
        // T, two digits, a colon, two digits, a dot and two digits.
        timestampPattern = new EventNamePattern("['\"]?\\b\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}\\.\\d{2}['\"]?", 0);
        // Matches any run of two or more whitespace characters.
        whitespacePattern = new EventNamePattern("\\s{2,}");
    }

    /**
     * Sets only defaults here. No engine exists until startPlayback builds one, and the state
     * flows start as not buffering, zero retries, empty status text and network available.
     */
    public StreamPlayer(AbstractRadioPlayerService abstractRadioPlayerService, MutableState mutableState, String appKey) {
        this.service = abstractRadioPlayerService;
        this.callbacks = mutableState;
        this.appKey = appKey;
        this.currentMedia = new MediaItem(0, "", false);
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new Handler(mainLooper);
        this.currentTag = "";
        this.attemptCounter = new UnixTimestamp();
        this.sessionCounter = new DurationParser(0);
        this.retryPolicy = new Policy((byte) 8);
        this.playbackState = 1;
        this.lock = new Object();
        this.pendingRequests = MutableStateFlows.create(new ArrayList<>());
        // The holder ties a source function, a listener bound to this player, and an invoker.
        // publishPlaybackState later uses all three under the holder's own lock.
        SwitchingFunction0 switchingFunction0 = new SwitchingFunction0(this, (byte) 22);
        StateListener stateListener = new StateListener(this, (byte) 1);
        CacheConfig cacheConfig = new CacheConfig((byte) 5);
        StateHolder holder = new StateHolder();
        holder.sourceFunction = switchingFunction0;
        holder.stateListener = stateListener;
        holder.invoker = cacheConfig;
        holder.lock = new Object();
        this.stateHolder = holder;
        this.playbackSpeed = 1.0f;
        Boolean notSet = Boolean.FALSE;
        this.buffering = MutableStateFlows.create(notSet);
        this.retryCount = MutableStateFlows.create(0);
        this.statusText = MutableStateFlows.create("");
        this.networkUnavailable = MutableStateFlows.create(notSet);
        // Variant 0 is the progress ticker. startPlayback and recoverAtLiveEdge remove it before
        // posting it again, so it is never queued twice.
        this.progressTask = new ProgressTicker(this, (byte) 0);
    }

    /**
     * Maps the four engine states 1 to 4 to their names. Any other value comes back as its decimal
     * text, for example 7 becomes "7".
     */
    public static String stateName(int i) {
        if (i == 1) {
            return "STATE_IDLE";
        }
        if (i == 2) {
            return "STATE_BUFFERING";
        }
        if (i == 3) {
            return "STATE_READY";
        }
        if (i == 4) {
            return "STATE_ENDED";
        }
        return String.valueOf(i);
    }

    /**
     * Encodes text with the given charset and feeds the bytes to IcyMetadataParser. If the parser
     * names a charset, the same bytes are decoded again with it; otherwise the input comes back
     * unchanged. Null is returned only when an UnsupportedEncodingException is caught.
     * Charset.forName throws unchecked exceptions for unknown or illegal names, and those
     * propagate to the caller.
     */
    public static String convertCharset(String text, Charset charset) {
        try {
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            byte[] bytes = text.getBytes(charset);
            bytes.getClass();
            IcyMetadataParser icyMetadataParser = new IcyMetadataParser();
            // The whole buffer is fed and then finished before charsetName is read, so detection
            // sees all the bytes.
            icyMetadataParser.feed(bytes.length, bytes);
            icyMetadataParser.finish();
            String charsetName = icyMetadataParser.charsetName;
            if (charsetName != null) {
                Charset forName = Charset.forName(charsetName);
                forName.getClass();
                return new String(bytes, forName);
            }
            return text;
        } catch (UnsupportedEncodingException exception) {
            ErrorLogger.logError(exception);
            return null;
        }
    }

    /**
     * Does nothing unless retries are allowed and no buffering reconnect is already pending, so
     * repeated buffering events schedule only one task. Without a network it skips the wait: it
     * disposes the engine if a retry reconnect is armed, then goes straight to scheduleRetry.
     */
    public static void scheduleBufferingReconnect(StreamPlayer streamPlayer) {
        if (streamPlayer.isRetryAllowed() && streamPlayer.bufferingReconnectTask == null) {
            if (!streamPlayer.hasNetworkConnection()) {
                Log.i("MD_PLAYER", "buffering without network, reconnecting immediately");
                streamPlayer.tryRetryReconnect("retry_no_network");
                streamPlayer.scheduleRetry();
                return;
            }
            MediaPlayerEngine mediaPlayerEngine = streamPlayer.player;
            if (mediaPlayerEngine != null) {
                MediaItem media = streamPlayer.currentMedia;
                int mediaId = media.id;
                String url = media.url;
                boolean retrying = streamPlayer.retryPolicy.enabled;
                // With retryPolicy.enabled false the task waits 5000 ms; with it true, 30000 ms.
                long delayMs = !retrying ? 5000L : 30000L;
                // The task captures the engine, media id, URL and retry flag at this moment, so it
                // can check later whether the player has moved on.
                BufferingReconnectTask bufferingReconnectTask = new BufferingReconnectTask(streamPlayer, mediaPlayerEngine, mediaId, url, retrying);
                // Stored before posting so cancelBufferingReconnect can find and remove it.
                streamPlayer.bufferingReconnectTask = bufferingReconnectTask;
                Log.i("MD_PLAYER", "buffering reconnect scheduled in " + delayMs + "ms retry=" + retrying + " seek=false");
                streamPlayer.handler.postDelayed(bufferingReconnectTask, delayMs);
            }
        }
    }

    /**
     * An unchanged state returns at once. A changed state is stored even without an engine, and
     * the next engine built picks it up.
     */
    public final void setPlaybackState(int state) {
        if (this.playbackState == state) {
            return;
        }
        // The narrowing cast wraps values above 127, so callers are expected to pass small state
        // codes.
        this.playbackState = (byte) state;
        MediaPlayerEngine mediaPlayerEngine = this.player;
        if (mediaPlayerEngine == null) {
            return;
        }
        ActivityHolder activityHolder = new ActivityHolder(2, state);
        EventListenerSet eventListenerSet = mediaPlayerEngine.listeners;
        mediaPlayerEngine.verifyApplicationThread();
        // A released engine gets no messages and no flush, but the new state has already been
        // stored above.
        if (mediaPlayerEngine.released) {
            return;
        }
        // Renderer message 1/3 and event 20 go out only when the holder differs from the engine's
        // current one. Message 31 and the event flush below run on every call that gets this far.
        if (!Objects.equals(mediaPlayerEngine.deviceInfo, activityHolder)) {
            mediaPlayerEngine.deviceInfo = activityHolder;
            mediaPlayerEngine.sendRendererMessage(1, 3, activityHolder);
            eventListenerSet.queueEvent(20, new TaggedCallback2(activityHolder, (byte) 1));
        }
        MessageBus messageBus = mediaPlayerEngine.messageBus;
        ActivityHolder currentHolder = mediaPlayerEngine.deviceInfo;
        MessagePool messagePool = messageBus.handler;
        messagePool.getClass();
        PooledMessage pooledMessage = MessagePool.obtain();
        pooledMessage.message = messagePool.handler.obtainMessage(31, 0, 0, currentHolder);
        pooledMessage.send();
        eventListenerSet.flushEvents();
    }

    /**
     * Passing true twice restarts the buffering ticker and resets the retry count to 0 each time.
     * Passing false only stops the ticker and leaves the count as it is.
     */
    public final void setBuffering(boolean isBuffering) {
        Boolean valueOf = isBuffering;
        MutableState mutableState = this.buffering;
        mutableState.getClass();
        mutableState.update(null, valueOf);
        Log.d("MY_DEBUG", "setBuffering isBuffering=" + mutableState.getValue());
        ProgressTicker progressTicker = this.bufferingTask;
        Handler handler = this.handler;
        if (isBuffering) {
            if (progressTicker != null) {
                // The old ticker is removed first so two buffering tickers never run at once.
                handler.removeCallbacks(progressTicker);
                this.bufferingTask = null;
            }
            Integer initialRetry = 0;
            MutableState retryState = this.retryCount;
            retryState.getClass();
            retryState.update(null, initialRetry);
            this.bufferingTask = new ProgressTicker(this, (byte) 1);
            handler.post(this.bufferingTask);
            return;
        }
        if (progressTicker != null) {
            handler.removeCallbacks(progressTicker);
            this.bufferingTask = null;
        }
    }

    /**
     * The chosen equalizer preset (0: off) is kept in callbacks and applied to the player's
     * equalizer, read under the holder's lock, so an equalizer result belonging to another key is
     * ignored.
     */
    public final void publishPlaybackState(int state) {
        // Holds the holder's lock across both steps, so the value written to callbacks and the
        // invoker call that follows cannot interleave with another caller.
        StateHolder stateHolder = this.stateHolder;
        stateHolder.getClass();
        synchronized (stateHolder.lock) {
            StateListener stateListener = (StateListener) stateHolder.stateListener;
            Integer value = state;
            // The new state goes to the listener's player callbacks before the gate is checked, so
            // it is published even when no result exists.
            stateListener.player.callbacks.setValue(value);
            LatestJobRunner latestJobRunner = taskGate;
            Object key = this.lock;
            latestJobRunner.getClass();
            key.getClass();
            Object result;
            // The runner's own lock is taken inside the holder's lock. A result stored under
            // another instance's key reads as null, and then nothing is invoked.
            synchronized (latestJobRunner.lock) {
                result = latestJobRunner.result;
                if (latestJobRunner.resultKey != key) {
                    result = null;
                }
            }
            EqualizerController equalizerController = (EqualizerController) result;
            if (equalizerController != null) {
                ((CacheConfig) stateHolder.invoker).invoke(equalizerController, ((SwitchingFunction0) stateHolder.sourceFunction).invoke());
            }
        }
    }

    /**
     * Decides whether the device changed by comparing id and type, treating null as its own value.
     * Same id with a different type counts as a change, and null to null does not. The device is
     * forwarded to the engine and the audio track on every call; only the log depends on the
     * change.
     */
    public final void setPreferredAudioDevice(AudioDeviceInfo audioDeviceInfo) {
        Integer deviceType;
        Integer deviceId;
        AudioDeviceInfo previousDevice = this.preferredAudioDevice;
        boolean changed = true;
        if (Intrinsics.areEqual(previousDevice != null ? Integer.valueOf(previousDevice.getId()) : null, audioDeviceInfo != null ? Integer.valueOf(audioDeviceInfo.getId()) : null)) {
            if (Intrinsics.areEqual(previousDevice != null ? Integer.valueOf(previousDevice.getType()) : null, audioDeviceInfo != null ? Integer.valueOf(audioDeviceInfo.getType()) : null) && (previousDevice == null) == (audioDeviceInfo == null)) {
                changed = false;
            }
        }
        this.preferredAudioDevice = audioDeviceInfo;
        MediaPlayerEngine mediaPlayerEngine = this.player;
        if (mediaPlayerEngine != null) {
            mediaPlayerEngine.verifyApplicationThread();
            // Renderer message 1/12 carries the device, or null to clear the preference. The same
            // message is sent when a new engine is built.
            mediaPlayerEngine.sendRendererMessage(1, 12, audioDeviceInfo);
        }
        try {
            AudioTrack audioTrack = this.audioTrack;
            if (audioTrack != null) {
                // A failure from the audio track is swallowed, so setting the preference on the
                // engine still counts even if the track rejects it.
                audioTrack.setPreferredDevice(audioDeviceInfo);
            }
        } catch (Exception ignored) {
        }
        if (changed) {
            if (audioDeviceInfo != null) {
                deviceId = Integer.valueOf(audioDeviceInfo.getId());
                deviceType = Integer.valueOf(audioDeviceInfo.getType());
            } else {
                deviceType = null;
                deviceId = null;
            }
            Log.i("MD_PLAYER", "setPreferredAudioDevice id=" + deviceId + " type=" + deviceType);
        }
    }

    /**
     * Uses the application context when one exists, so nothing holds on to the service itself. A
     * blank appKey ends the call with nothing shown.
     */
    public final void notifyAppPlayback() {
        Handler handler = SafeToast.mainHandler;
        TaskLambda taskLambda = new TaskLambda((byte) 18);
        Context context = this.service;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        String key = this.appKey;
        if (StringsKt.isBlank(key)) {
            key = null;
        }
        if (key == null) {
            return;
        }
        // On the main thread it shows immediately; from any other thread the same call is posted
        // to SafeToast's main handler.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            SafeToast.show(context, key, taskLambda);
            return;
        }
        SafeToast.mainHandler.post(new PurchaseUpdateRunnable(context, key, taskLambda, (byte) 11));
    }

    /**
     * Cancels the countdown only if one exists. retryPolicy is disabled on every call, even when
     * no timer was running.
     */
    public final void cancelCdtReconnect() {
        if (this.reconnectTimer != null) {
            Log.i("MD_PLAYER", "MyPlayer.stopCdtReconnect()");
            CountDownTimer countDownTimer = this.reconnectTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            this.reconnectTimer = null;
        }
        this.retryPolicy.enabled = false;
    }

    /**
     * With reconnect false this is a full stop: the attempt count is bumped so stale tasks drop
     * out, and the network flag, retry window, pending flag and timer are cleared. With reconnect
     * true the retry state survives and only the engine and its tasks go.
     */
    public final void stopOrReconnect(boolean reconnect, Long positionMs) {
        Boolean bool = Boolean.FALSE;
        cancelBufferingReconnect();
        cancelLiveEdgeTask();
        if (!reconnect) {
            UnixTimestamp unixTimestamp = this.attemptCounter;
            unixTimestamp.count++;
            unixTimestamp.exhausted = false;
            MutableState mutableState = this.networkUnavailable;
            mutableState.getClass();
            mutableState.update(null, bool);
            this.reconnectPending = false;
            this.retryDeadlineMs = 0L;
            cancelCdtReconnect();
        }
        setBuffering(false);
        this.handler.removeCallbacks(this.progressTask);
        // The reason string only labels the dispose log.
        String reason = !reconnect ? "stop" : "reconnect";
        if (!reconnect) {
            this.playRequested = false;
        }
        // The position is kept in both modes, so a later startPlayback can resume. positionMs,
        // when given, overrides the engine's own reading.
        disposePlayer(reason, true, positionMs);
        this.liveEdgeRecovering = false;
    }

    /**
     * Needs both a user request and a stream that has played. A deadline of 0 means no window is
     * open yet; for example, with a deadline 1000 ms ahead this returns true until that moment
     * passes.
     */
    public final boolean isRetryAllowed() {
        if (this.playRequested && this.hasWorkedForRetry) {
            long deadlineMs = this.retryDeadlineMs;
            if (deadlineMs == 0 || SystemClock.elapsedRealtime() < deadlineMs) {
                return true;
            }
        }
        return false;
    }

    public final void cancelBufferingReconnect() {
        BufferingReconnectTask bufferingReconnectTask = this.bufferingReconnectTask;
        if (bufferingReconnectTask == null) {
            return;
        }
        this.handler.removeCallbacks(bufferingReconnectTask);
        this.bufferingReconnectTask = null;
        Log.i("MD_PLAYER", "buffering reconnect cancelled");
    }

    public final void cancelLiveEdgeTask() {
        LiveEdgeTask liveEdgeTask = this.liveEdgeTask;
        if (liveEdgeTask == null) {
            return;
        }
        this.handler.removeCallbacks(liveEdgeTask);
        this.liveEdgeTask = null;
    }

    /**
     * Runs only for a requested, live, seekable stream. The offset stays at the unset sentinel
     * when the timeline is empty or the window duration is unknown, and then nothing happens.
     */
    public final void correctLiveDrift(MediaPlayerEngine mediaPlayerEngine) {
        if (this.playRequested && mediaPlayerEngine.isLive() && mediaPlayerEngine.isSeekable()) {
            TimelineWindow timelineWindow = mediaPlayerEngine.window;
            Timeline timeline = mediaPlayerEngine.getTimeline();
            long liveOffsetMs = -9223372036854775807L;
            if (!timeline.isEmpty()) {
                if (timeline.getWindow(mediaPlayerEngine.getCurrentWindowIndex(), timelineWindow, 0L).durationUs != -9223372036854775807L) {
                    // The offset comes from the window's start and duration fields minus the
                    // engine's computed live offset for its target.
                    long sinceWindowStart = ArrayUtilsA.usToMs(timelineWindow.windowStartUnixTimeMs) - timelineWindow.durationUs;
                    mediaPlayerEngine.verifyApplicationThread();
                    liveOffsetMs = sinceWindowStart - mediaPlayerEngine.computeLiveOffset(mediaPlayerEngine.liveTargetOffsetUs);
                }
            }
            // Only a drift of at least 90,000 ms is acted on. Recovery is limited to one per 30 s
            // here, and recoverAtLiveEdge adds its own cap of two attempts.
            if (liveOffsetMs != -9223372036854775807L && liveOffsetMs >= 90000) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (elapsedRealtime < this.liveDriftNextCheckMs) {
                    return;
                }
                this.liveDriftNextCheckMs = elapsedRealtime + 30000;
                Log.i("MD_PLAYER", "correctLiveDriftIfNeeded liveOffsetMs=" + liveOffsetMs);
                recoverAtLiveEdge("LiveOffsetDrift");
            }
        }
    }

    /**
     * Clears player and audioTrack first, so any re-entrant call sees no engine. The session bump
     * makes isCurrentSession false for listeners bound to the old engine.
     */
    public final void disposePlayer(String reason, boolean keepPosition, Long positionMs) {
        MediaPlayerEngine mediaPlayerEngine = this.player;
        this.player = null;
        this.audioTrack = null;
        DurationParser durationParser = this.sessionCounter;
        durationParser.cachedDuration++;
        // Without an engine there is nothing to stop, but the gate's work for this instance is
        // still released.
        if (mediaPlayerEngine == null) {
            releaseSessionLock();
            return;
        }
        if (keepPosition) {
            // resolvePositionMs needs the live engine, so the position is read before stop and
            // release.
            this.pausePositionMs = resolvePositionMs(mediaPlayerEngine, positionMs);
            long resolvedMs = this.pausePositionMs;
            savePosition(mediaPlayerEngine, Long.valueOf(resolvedMs));
        }
        Log.i("MD_PLAYER", "dispose player reason=".concat(reason));
        // Stop and release sit in separate try blocks, so a failing stop still lets release run.
        // Both failures are logged and swallowed.
        try {
            mediaPlayerEngine.stop();
            mediaPlayerEngine.releaseRenderers();
        } catch (Exception stopError) {
            Log.w("MD_PLAYER", "player stop failed reason=" + reason + " error=" + stopError.getClass().getSimpleName());
        }
        try {
            mediaPlayerEngine.release();
        } catch (Exception releaseError) {
            Log.w("MD_PLAYER", "player release failed reason=" + reason + " error=" + releaseError.getClass().getSimpleName());
        }
        releaseSessionLock();
    }

    /**
     * Acts only on an attempt the counter reports as exhausted, while playback is requested, the
     * stream has never worked, and no reconnect timer runs. In any other case the regular retry
     * path stays in charge.
     */
    public final void handleTerminalFailure(long attempt) {
        boolean requested = this.playRequested;
        boolean worked = this.hasWorkedForRetry;
        boolean timerRunning = this.reconnectTimer != null;
        UnixTimestamp unixTimestamp = this.attemptCounter;
        if (!unixTimestamp.isExhausted(attempt) || !requested || worked || timerRunning) {
            return;
        }
        Log.i("MD_PLAYER", "terminal initial playback failure attempt=" + attempt);
        if (unixTimestamp.isExhausted(attempt)) {
            unixTimestamp.exhausted = true;
            cancelBufferingReconnect();
            cancelLiveEdgeTask();
            this.reconnectPending = false;
            this.retryDeadlineMs = 0L;
            cancelCdtReconnect();
            setBuffering(false);
            this.handler.removeCallbacks(this.progressTask);
            // Position is kept even here, so a manual restart can resume.
            disposePlayer("terminal_failure", true, null);
            this.playRequested = false;
            this.liveEdgeRecovering = false;
            // The owner is told through onPlayerPause after playRequested is cleared, so the UI
            // shows a paused state.
            TaggedDelegate taggedDelegate = (TaggedDelegate) this.payload;
            if (taggedDelegate != null) {
                taggedDelegate.onPlayerPause();
            }
        }
    }

    /**
     * One-shot: it returns false unless retryPolicy is enabled, then disables it and disposes the
     * engine with its position saved. playRequested stays set, so a following scheduleRetry can
     * start again.
     */
    public final boolean tryRetryReconnect(String reason) {
        Policy policy = this.retryPolicy;
        if (!policy.enabled) {
            return false;
        }
        cancelBufferingReconnect();
        policy.enabled = false;
        disposePlayer(reason, true, null);
        return true;
    }

    /**
     * Gives up on retrying. The attempt count is read before any clearing and handed to
     * FinishRetryTask, so the task can ignore itself if a newer attempt starts first. Clearing
     * hasWorkedForRetry makes isRetryAllowed false from now on.
     */
    public final void finishRetry(String reason) {
        Log.i("MD_PLAYER", "finishRetryReconnect reason=".concat(reason));
        long attempt = this.attemptCounter.count;
        cancelBufferingReconnect();
        this.hasWorkedForRetry = false;
        this.reconnectPending = false;
        this.retryDeadlineMs = 0L;
        cancelCdtReconnect();
        setBuffering(false);
        FinishRetryTask finishRetryTask = new FinishRetryTask(attempt, this);
        this.handler.post(finishRetryTask);
    }

    /**
     * True only for the engine currently held and the session number it was built with. A listener
     * from a disposed engine fails both checks.
     */
    public final boolean isCurrentSession(MediaPlayerEngine mediaPlayerEngine, long session) {
        return this.player == mediaPlayerEngine && session == this.sessionCounter.cachedDuration;
    }

    /**
     * Reports no connection when there is no active network or it has no capabilities, and
     * otherwise reports whether capability 12 is present. Any exception counts as connected, so a
     * failed lookup never triggers the no-network paths.
     */
    public final boolean hasNetworkConnection() {
        try {
            Object systemService = this.service.getSystemService("connectivity");
            systemService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    return networkCapabilities.hasCapability(12);
                }
                return false;
            }
            return false;
        } catch (Exception ignored) {
            return true;
        }
    }

    /**
     * Runs only while retries are allowed and no countdown timer exists. Any pending buffering
     * reconnect is cancelled first, because the retry task replaces it.
     */
    public final void scheduleRetry() {
        cancelBufferingReconnect();
        boolean requested = this.playRequested;
        boolean worked = this.hasWorkedForRetry;
        CountDownTimer countDownTimer = this.reconnectTimer;
        Log.i("MD_PLAYER", "askForPlayingUser=" + requested + " && hasWorkedForRetry=" + worked + " && cdtRetry=" + countDownTimer);
        if (isRetryAllowed() && this.reconnectTimer == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long deadlineMs = this.retryDeadlineMs;
            // The window opens on the first retry. For example, at elapsedRealtime 100,000 the
            // deadline becomes 1,900,000, and later calls keep it.
            if (deadlineMs == 0) {
                deadlineMs = elapsedRealtime + 1800000;
                this.retryDeadlineMs = deadlineMs;
            }
            if (deadlineMs - elapsedRealtime <= 0) {
                finishRetry("deadline");
                return;
            }
            // reconnectPending marks that a retry is in flight until a successful start or a stop
            // clears it.
            this.reconnectPending = true;
            RetryTask retryTask = new RetryTask(this, (byte) 0);
            this.handler.post(retryTask);
        }
    }

    /**
     * Ignored for a stale engine or session, and also until the engine is ready while playback is
     * requested. A genuine start clears every recovery, retry and buffering marker, and marks the
     * stream as worked so later failures may retry.
     */
    public final void onPlaybackStarted(boolean resetRecoveries, MediaPlayerEngine mediaPlayerEngine, long session) {
        if (isCurrentSession(mediaPlayerEngine, session)) {
            boolean requested = this.playRequested;
            boolean ready = mediaPlayerEngine.isReady();
            if (!requested || !ready) {
                return;
            }
            cancelBufferingReconnect();
            cancelLiveEdgeTask();
            this.hasWorkedForRetry = true;
            this.liveRecoveryBlocked = false;
            this.currentTag = "";
            this.reconnectPending = false;
            // The stream plays, so the network is back: the player panel's no-network line goes.
            this.networkUnavailable.update(null, Boolean.FALSE);
            // Live-edge attempts are reset only when the caller asks for it, so a recovery in
            // progress keeps its count.
            if (resetRecoveries) {
                this.liveRecoverAttempts = 0;
            }
            cancelCdtReconnect();
            setBuffering(false);
            this.retryDeadlineMs = 0L;
            // The service notification and the session-bound LiveEdgeTask happen once per start. A
            // later ready signal on the same start skips both.
            if (!this.startNotified) {
                this.startNotified = true;
                TaggedDelegate taggedDelegate = (TaggedDelegate) this.payload;
                if (taggedDelegate != null) {
                    Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.OnPlayerServicePlayListener");
                    MutableState playbackStatus = ((AbstractRadioPlayerService) taggedDelegate.target).playbackStatus;
                    Integer playing = 1;
                    playbackStatus.getClass();
                    // Playback status 1 is published before the logging and media-state work, so
                    // observers see it even if that work throws.
                    playbackStatus.update(null, playing);
                    try {
                        ((AbstractRadioPlayerService) taggedDelegate.target).logActiveOutput("playback_started", null);
                        AudioTrack audioTrack = ((AbstractRadioPlayerService) taggedDelegate.target).getPlayer().audioTrack;
                        AudioDeviceInfo routedDevice = audioTrack != null ? audioTrack.getRoutedDevice() : null;
                        AudioDeviceInfo audioDeviceInfo = ((AbstractRadioPlayerService) taggedDelegate.target).getPlayer().preferredAudioDevice;
                        Integer routedId = routedDevice != null ? Integer.valueOf(routedDevice.getId()) : null;
                        Integer routedType = routedDevice != null ? Integer.valueOf(routedDevice.getType()) : null;
                        Integer preferredId = audioDeviceInfo != null ? Integer.valueOf(audioDeviceInfo.getId()) : null;
                        Integer preferredType = audioDeviceInfo != null ? Integer.valueOf(audioDeviceInfo.getType()) : null;
                        boolean playByAlarm = ((AbstractRadioPlayerService) taggedDelegate.target).alarmMode;
                        Log.i("MD_PLAYER_SERVABST", "Playback active routedDevice=" + routedId + ":" + routedType + " preferredDevice=" + preferredId + ":" + preferredType + " playByAlarm=" + playByAlarm);
                        AbstractRadioPlayerService abstractRadioPlayerService = (AbstractRadioPlayerService) taggedDelegate.target;
                        abstractRadioPlayerService.publishMediaState((Radio) abstractRadioPlayerService.currentRadio.getValue(), false, false);
                        MultiRoleDelegate multiRoleDelegate = ((AbstractRadioPlayerService) taggedDelegate.target).uiCallbacks;
                        if (multiRoleDelegate != null) {
                            for (PlaybackListener listener : (ArrayList<PlaybackListener>) ((MusicPlayerManager) multiRoleDelegate.target).listeners) {
                                listener.getClass();
                            }
                        }
                    } finally {
                        // Idle resources are released even when the service work above throws.
                        InactivityManager inactivityManager = InactivityManager.INSTANCE;
                        InactivityManager.releaseIdleResources();
                    }
                }
                LiveEdgeTask liveEdgeTask = new LiveEdgeTask(this, mediaPlayerEngine, session);
                this.handler.post(liveEdgeTask);
            }
        }
    }

    /**
     * A missing network sets the unavailable flag here, and only a successful start, a stop or a
     * live recovery clears it.
     */
    public final void onPlayerError(Integer errorCode, String message) {
        if (!hasNetworkConnection()) {
            Boolean bool = Boolean.TRUE;
            MutableState mutableState = this.networkUnavailable;
            mutableState.getClass();
            mutableState.update(null, bool);
        }
        // The HLS fallback applies only to a requested stream that has never played, that is not
        // already HLS, and whose error carries a code.
        if (this.playRequested && !this.hasWorkedForRetry && !this.currentMedia.hls && errorCode != null) {
            int intValue = errorCode;
            // Parser errors on the first attempt: retry the same stream as HLS
            if (intValue >= 3001 && intValue < 3005) {
                MediaItem mediaItem = this.currentMedia;
                // This changes the shared currentMedia object in place, and the restart runs as a
                // fresh start with reconnect false.
                mediaItem.hls = true;
                startPlayback(this.playWhenReady, mediaItem, this.playbackMode, false);
                return;
            }
        }
        // The attempt is captured before the task is posted, so the task can tell whether a newer
        // start has happened since.
        long attempt = this.attemptCounter.count;
        if (this.playRequested && !this.liveRecoveryBlocked) {
            RunnableTask runnableTask = new RunnableTask(this, attempt, message, (byte) 3);
            this.handler.post(runnableTask);
        }
        // scheduleRetry still checks isRetryAllowed, so a stream that never played gets the posted
        // task but no retry.
        scheduleRetry();
    }

    /**
     * Unlike a stop, the engine is kept and only told not to play. The attempt bump still makes
     * pending tasks stale, and the retry window is closed.
     */
    public final void pausePlayback() {
        cancelBufferingReconnect();
        cancelLiveEdgeTask();
        UnixTimestamp unixTimestamp = this.attemptCounter;
        unixTimestamp.count++;
        unixTimestamp.exhausted = false;
        setBuffering(false);
        // Posts a save of the current position before playRequested is cleared.
        savePosition(this.player, null);
        Log.i("DEBUG", "deb myPlayer Pause isPause=" + this.pausePositionMs);
        this.playRequested = false;
        this.reconnectPending = false;
        this.retryDeadlineMs = 0L;
        cancelCdtReconnect();
        MediaPlayerEngine mediaPlayerEngine = this.player;
        if (mediaPlayerEngine != null) {
            TaggedDelegate taggedDelegate = (TaggedDelegate) this.payload;
            if (taggedDelegate != null) {
                mediaPlayerEngine.getDuration();
                MediaPlayerEngine currentEngine = this.player;
                currentEngine.getClass();
                currentEngine.getPosition();
                taggedDelegate.notifyListeners();
            }
        }
        MediaPlayerEngine pausedEngine = this.player;
        if (pausedEngine != null) {
            this.liveEdgeRecovering = false;
            // The stored pause position comes from the engine's position just before it stops
            // playing. startPlayback later seeks back to it.
            this.pausePositionMs = pausedEngine.getPosition();
            MediaPlayerEngine engine = this.player;
            if (engine != null) {
                engine.setPlayWhenReady(false);
            }
            this.handler.removeCallbacks(this.progressTask);
        }
        Log.i("DEBUG", "fin myPlayer Pause isPause=" + this.pausePositionMs);
    }

    /**
     * Each call tears down the current engine through stopOrReconnect and builds a fresh one. The
     * source type is chosen from the URL: HLS, progressive, or a special-cased progressive source.
     * Reconnect true keeps the retry state, and the live-edge task is posted only when reconnect
     * is false.
     */
    public final void startPlayback(boolean playWhenReady, MediaItem mediaItem, int mode, boolean reconnect) {
        mediaItem.getClass();
        cancelBufferingReconnect();
        cancelLiveEdgeTask();
        boolean requestedHls;
        if (!mediaItem.hls) {
            String itemUrl = mediaItem.url;
            itemUrl.getClass();
            String path = StringUtils.substringBefore(StringUtils.substringBefore(itemUrl, '#'), '?').toLowerCase(Locale.ROOT);
            path.getClass();
            if (!StringsKt.endsWith(path, ".m3u8", false) && !StringsKt.contains(path, ".m3u8/", false)) {
                requestedHls = false;
            } else {
                requestedHls = true;
            }
        } else {
            requestedHls = true;
        }
        String url = mediaItem.url;
        int mediaId = mediaItem.id;
        url.getClass();
        MediaItem newMedia = new MediaItem(mediaId, url, requestedHls);
        MediaItem previousMedia = this.currentMedia;
        boolean mediaChanged;
        // Media counts as changed only when the id or URL differs. An item differing only in its
        // HLS flag is the same media.
        if (previousMedia.id == mediaId && Intrinsics.areEqual(previousMedia.url, url)) {
            mediaChanged = false;
        } else {
            mediaChanged = true;
        }
        // The one-time start notification and live recovery are reset unless this is a reconnect
        // of the same media that had already played.
        if (!reconnect || mediaChanged || !this.hasWorkedForRetry) {
            this.startNotified = false;
            this.liveRecoveryBlocked = false;
        }
        if (!reconnect) {
            this.liveRecoverAttempts = 0;
            this.liveDriftNextCheckMs = 0L;
        }
        this.playbackMode = mode;
        MutableState mutableState = this.statusText;
        mutableState.getClass();
        mutableState.update(null, "");
        // A stream marked as offline is torn down as a reconnect, so the retry window and timer
        // survive the restart.
        stopOrReconnect(reconnect || (Boolean) this.networkUnavailable.getValue(), null);
        if (mediaChanged) {
            this.pausePositionMs = 0L;
            this.seekPositionMs = 0L;
        }
        this.currentMedia = newMedia;
        if (!reconnect) {
            this.hasWorkedForRetry = false;
        }
        int savedMode = this.playbackMode;
        UnixTimestamp unixTimestamp = this.attemptCounter;
        // A new attempt number is taken after the stop, and the live-edge task posted at the end
        // carries it.
        long attempt = unixTimestamp.count + 1;
        unixTimestamp.count = attempt;
        unixTimestamp.exhausted = false;
        this.currentMedia = newMedia;
        boolean isHls;
        if (!newMedia.hls) {
            String path = StringUtils.substringBefore(StringUtils.substringBefore(url, '#'), '?').toLowerCase(Locale.ROOT);
            path.getClass();
            if (!StringsKt.endsWith(path, ".m3u8", false) && !StringsKt.contains(path, ".m3u8/", false)) {
                isHls = false;
            } else {
                isHls = true;
            }
        } else {
            isHls = true;
        }
        Log.i("MD_PLAYER", "start playback attempt=" + attempt + " mediaId=" + mediaId + " reconnect=" + reconnect + " isHls=" + isHls);
        if (!reconnect) {
            this.reconnectPending = false;
            cancelCdtReconnect();
        }
        this.playWhenReady = playWhenReady;
        this.playRequested = true;
        this.playbackMode = savedMode;
        // stopOrReconnect has just set player to null, so this branch builds a new engine on each
        // call.
        if (this.player == null) {
            ConfigSnapshot configSnapshot = (ConfigSnapshot) DefaultHolder.defaultInstance.getValue();
            DelayedTaskRunner delayedTaskRunner = new DelayedTaskRunner(configSnapshot);
            HashMap hashMap = new HashMap<>();
            // The target buffer is 144,179,200 bytes, which is 137.5 × 1,048,576.
            hashMap.put(BufferKeys.TARGET_BUFFER_BYTES.key, 144179200);
            // Checks that 750 and 1500 are at least 0, that 5000 is at least 750 and 1500, and
            // that 15000 is at least 5000, before the same values go into LoadControlConfig.
            LoadControlConfig.validate(750, 0, "bufferForPlaybackMs", "0");
            LoadControlConfig.validate(1500, 0, "bufferForPlaybackAfterRebufferMs", "0");
            LoadControlConfig.validate(5000, 750, "minBufferMs", "bufferForPlaybackMs");
            LoadControlConfig.validate(5000, 1500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            LoadControlConfig.validate(15000, 5000, "maxBufferMs", "minBufferMs");
            BufferPolicy bufferPolicy = new BufferPolicy((byte) 1);
            LoadControlConfig loadControlConfig = new LoadControlConfig(bufferPolicy, 5000, 5000, 15000, 15000, 750, 750, 1500, 1500, false, hashMap);
            EventHandlerWrapper eventHandlerWrapper = new EventHandlerWrapper(new PlayerEventHandler(this));
            AbstractRadioPlayerService abstractRadioPlayerService = this.service;
            PlayerComponents playerComponents = new PlayerComponents(eventHandlerWrapper, this, abstractRadioPlayerService);
            PlayerBuilder playerBuilder = new PlayerBuilder(this.service);
            byte state = this.playbackState;
            ActivityHolder activityHolder = new ActivityHolder(2, state);
            ExceptionUtils.checkState(!playerBuilder.built);
            playerBuilder.priority = activityHolder;
            ExceptionUtils.checkState(!playerBuilder.built);
            playerBuilder.loadControl = new ComponentProvider(loadControlConfig, (byte) 1);
            ExceptionUtils.checkState(!playerBuilder.built);
            playerBuilder.componentsProvider = new ComponentProvider(playerComponents, (byte) 0);
            long minOffsetUs = ArrayUtilsA.msToUs(20L);
            long maxOffsetUs = ArrayUtilsA.msToUs(500L);
            // Playback speed may vary from 0.98 to 1.04, and the offsets given as 20 ms and 500 ms
            // are converted to microseconds for the engine.
            LiveSpeedConfig liveSpeedConfig = new LiveSpeedConfig(0.98f, 1.04f, minOffsetUs, maxOffsetUs);
            ExceptionUtils.checkState(!playerBuilder.built);
            playerBuilder.liveSpeedConfig = liveSpeedConfig;
            MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(delayedTaskRunner);
            ExceptionUtils.checkState(!playerBuilder.built);
            playerBuilder.mediaSourceProvider = new ComponentProvider(mediaSourceFactory, (byte) 2);
            MediaPlayerEngine build = playerBuilder.build();
            // The session number goes up before the listener is registered, and the listener gets
            // this exact value for isCurrentSession.
            long session = this.sessionCounter.cachedDuration += 1L;
            this.player = build;
            AudioDeviceInfo audioDeviceInfo = this.preferredAudioDevice;
            build.verifyApplicationThread();
            // The preferred output device carries over to the new engine through the same renderer
            // message setPreferredAudioDevice uses.
            build.sendRendererMessage(1, 12, audioDeviceInfo);
            build.setPlaybackSpeedParams(new PlaybackSpeedParams(this.playbackSpeed));
            TrackComponent trackComponent = build.audioComponent;
            TrackComponent trackComponent2 = build.videoComponent;
            build.verifyApplicationThread();
            if (!trackComponent2.started) {
                trackComponent2.started = true;
                trackComponent2.start(true, trackComponent2.pendingState);
            }
            if (!trackComponent.started) {
                trackComponent.started = true;
                trackComponent.stop(true, trackComponent.pendingState);
            }
            PlaybackSessionListener playbackSessionListener = new PlaybackSessionListener(this, build, session);
            build.listeners.addListener(playbackSessionListener);
            build.verifyApplicationThread();
            if (!build.released) {
                build.playbackController.activate();
            }
        }
        MediaPlayerEngine mediaPlayerEngine = this.player;
        if (mediaPlayerEngine == null) {
            return;
        }
        // URLs containing either substring get a progressive source with a fixed browser user
        // agent, instead of the HLS or default path.
        if (StringsKt.contains(this.currentMedia.url, ".live365.", false) || StringsKt.contains(this.currentMedia.url, "-live365-", false)) {
            Uri parse = Uri.parse(url);
            parse.getClass();
            ConfigSnapshot configSnapshot2 = (ConfigSnapshot) DefaultHolder.defaultInstance.getValue();
            DelayedTaskRunner delayedTaskRunner2 = new DelayedTaskRunner(configSnapshot2);
            delayedTaskRunner2.userAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/108.0.0.0 Safari/537.36";
            Estimator estimator = new Estimator();
            JobHandle jobHandle = new JobHandle(estimator, (byte) 6);
            ExtractorsFactory extractorsFactory = new ExtractorsFactory((byte) 14);
            int defaultIndex = MediaSourceRequest.DEFAULT_INDEX;
            DurationParser durationParser = new DurationParser();
            FilterKind emptyKind = BundleCollection.EMPTY;
            Filter2 emptyFilter = Filter2.EMPTY;
            List noSubtitles = Collections.EMPTY_LIST;
            FilterKind emptyKindCopy = BundleCollection.EMPTY;
            Filter2 emptyFilterCopy = Filter2.EMPTY;
            SpacingBuilder playbackBufferBuilder = new SpacingBuilder();
            DefaultMetadata defaultMetadata = DefaultMetadata.INSTANCE;
            MediaItemSpec mediaItemSpec = new MediaItemSpec(parse, null, null, noSubtitles, emptyFilterCopy, -9223372036854775807L);
            MediaSourceRequest mediaSourceRequest = new MediaSourceRequest("", new ClippingSpec(durationParser), mediaItemSpec, new SpacingValues(playbackBufferBuilder), SourceTypes.DEFAULT_TYPE, defaultMetadata);
            mediaSourceRequest.mediaItem.getClass();
            mediaSourceRequest.mediaItem.getClass();
            Loader loader = Loaders.DEFAULT;
            mediaPlayerEngine.setMediaSource(new ProgressiveSource(mediaSourceRequest, delayedTaskRunner2, jobHandle, loader, extractorsFactory, 1048576, null));
        } else if (isHls) {
            ConfigSnapshot configSnapshot3 = (ConfigSnapshot) DefaultHolder.defaultInstance.getValue();
            DelayedTaskRunner delayedTaskRunner3 = new DelayedTaskRunner(configSnapshot3);
            String streamUrl = this.currentMedia.url;
            Map headers = HeaderDefaults.EMPTY_HEADERS;
            streamUrl.getClass();
            Object parsed;
            try {
                // A malformed URL becomes a Failure, then null, so no extra headers are added and
                // the stream is still attempted.
                parsed = new URI(streamUrl);
            } catch (Throwable th) {
                parsed = new Failure(th);
            }
            URI uri = (URI) (parsed instanceof Failure ? null : parsed);
            // Some CDNs only serve requests that carry the station's own Referer/Origin
            if (uri != null) {
                String host = uri.getHost();
                if (host == null) {
                    host = "";
                }
                if (host.equalsIgnoreCase("cdn-globecast.akamaized.net") || StringsKt.endsWith(host, ".cdn-globecast.akamaized.net", true)) {
                    headers = kotlin.collections.MapsKt.mapOf(new Pair("Referer", "http://www.radio2m.ma/"));
                } else if (host.equalsIgnoreCase("mtist.as.smartstream.ne.jp")) {
                    headers = kotlin.collections.MapsKt.mapOf(new Pair("Origin", "https://listenradio.jp"));
                }
            }
            HeaderHolder headerHolder = (HeaderHolder) delayedTaskRunner3.headers;
            // The header holder is updated under its own lock: the cached headers are dropped and
            // the entries replaced as one step.
            synchronized (headerHolder) {
                headerHolder.cachedHeaders = null;
                headerHolder.entries.clear();
                headerHolder.entries.putAll(headers);
            }
            HlsMediaSource$Factory hlsFactory = new HlsMediaSource$Factory(delayedTaskRunner3);
            String mediaUrl = newMedia.url;
            DurationParser durationParser2 = new DurationParser();
            new MultiRoleHelper();
            List noSubtitles = Collections.EMPTY_LIST;
            FilterKind emptyKind = BundleCollection.EMPTY;
            Filter2 emptyFilter = Filter2.EMPTY;
            DefaultMetadata defaultMetadata2 = DefaultMetadata.INSTANCE;
            Uri parse2 = Uri.parse(mediaUrl);
            parse2.getClass();
            SpacingBuilder playbackBufferBuilder = new SpacingBuilder();
            // The builder gets left 20000, top 10000, right 45000, width 0.98 and height 1.04
            // before it becomes the request's live configuration.
            playbackBufferBuilder.left = 20000L;
            playbackBufferBuilder.top = 10000L;
            playbackBufferBuilder.right = 45000L;
            playbackBufferBuilder.width = 0.98f;
            playbackBufferBuilder.height = 1.04f;
            SpacingBuilder liveBuilder = new SpacingValues(playbackBufferBuilder).a();
            MediaItemSpec mediaItemSpec3 = new MediaItemSpec(parse2, null, null, noSubtitles, emptyFilter, -9223372036854775807L);
            mediaPlayerEngine.setMediaSource(hlsFactory.c(new MediaSourceRequest("", new ClippingSpec(durationParser2), mediaItemSpec3, new SpacingValues(liveBuilder), SourceTypes.DEFAULT_TYPE, defaultMetadata2)));
        } else {
            Uri parse3 = Uri.parse(this.currentMedia.url);
            parse3.getClass();
            int defaultIndex = MediaSourceRequest.DEFAULT_INDEX;
            DurationParser durationParser3 = new DurationParser();
            FilterKind emptyKind = BundleCollection.EMPTY;
            Filter2 emptyFilter = Filter2.EMPTY;
            List noSubtitles = Collections.EMPTY_LIST;
            FilterKind emptyKindCopy = BundleCollection.EMPTY;
            Filter2 emptyFilterCopy = Filter2.EMPTY;
            SpacingBuilder playbackBufferBuilder = new SpacingBuilder();
            DefaultMetadata defaultMetadata3 = DefaultMetadata.INSTANCE;
            MediaItemSpec mediaItemSpec4 = new MediaItemSpec(parse3, null, null, noSubtitles, emptyFilterCopy, -9223372036854775807L);
            // Other URLs go through the engine's own media source factory, one source per request.
            Filter2 createSources = BundleCollection.createSources(new MediaSourceRequest("", new ClippingSpec(durationParser3), mediaItemSpec4, new SpacingValues(playbackBufferBuilder), SourceTypes.DEFAULT_TYPE, defaultMetadata3));
            mediaPlayerEngine.verifyApplicationThread();
            ArrayList arrayList = new ArrayList<>();
            for (int index = 0; index < createSources.size; index++) {
                arrayList.add(mediaPlayerEngine.mediaSourceFactory.createMediaSource((MediaSourceRequest) createSources.get(index)));
            }
            mediaPlayerEngine.setMediaSources(arrayList);
        }
        // Prepare runs before the seek, so the resume position applies to the source just set. The
        // seek happens only when the position is above 0.
        mediaPlayerEngine.prepare();
        long resumeMs = this.pausePositionMs;
        if (resumeMs > 0) {
            mediaPlayerEngine.seekTo(mediaPlayerEngine.getCurrentWindowIndex(), resumeMs);
        }
        mediaPlayerEngine.setPlayWhenReady(true);
        if (!reconnect) {
            this.handler.post(new LiveEdgeTask(this, attempt, mediaPlayerEngine, (byte) 0));
        }
        // The progress ticker is removed before being posted, so restarts never queue a second
        // copy.
        this.handler.removeCallbacks(this.progressTask);
        this.handler.post(this.progressTask);
    }

    /**
     * Allowed twice between resets. The counter goes up before the attempt, so an attempt that
     * throws still uses up a slot. It returns true only when the seek, prepare and play steps all
     * ran without an exception.
     */
    public final boolean recoverAtLiveEdge(String reason) {
        if (this.playRequested) {
            MediaPlayerEngine mediaPlayerEngine = this.player;
            if (mediaPlayerEngine != null) {
                int attempts = this.liveRecoverAttempts;
                if (attempts < 2) {
                    int nextAttempt = attempts + 1;
                    try {
                        this.liveRecoverAttempts = nextAttempt;
                        Log.i("MD_PLAYER", "recoverAtLiveEdge reason=" + reason + " attempt=" + nextAttempt);
                        cancelBufferingReconnect();
                        cancelCdtReconnect();
                        MutableState mutableState = this.networkUnavailable;
                        Boolean bool = Boolean.FALSE;
                        mutableState.getClass();
                        mutableState.update(null, bool);
                        // reconnectPending and buffering are raised before the seek, so a UI
                        // watching these flags shows loading while the engine reseeks.
                        this.reconnectPending = true;
                        TaggedDelegate taggedDelegate = (TaggedDelegate) this.payload;
                        if (taggedDelegate != null) {
                            taggedDelegate.onPlayerBuffering(50);
                        }
                        setBuffering(true);
                        // The seek passes the unset-time sentinel as the position within the
                        // current window.
                        mediaPlayerEngine.seekTo(mediaPlayerEngine.getCurrentWindowIndex(), -9223372036854775807L);
                        mediaPlayerEngine.prepare();
                        mediaPlayerEngine.setPlayWhenReady(true);
                        this.handler.removeCallbacks(this.progressTask);
                        this.handler.post(this.progressTask);
                        return true;
                    } catch (Exception exception) {
                        Log.e("MD_PLAYER", "recoverAtLiveEdge failed reason=".concat(reason), exception);
                        return false;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Clears this instance's work from the shared gate: a queued job with this key is dropped, a
     * running one is marked cancelled, and a stored result for this key is taken and cleared.
     * Entries for other keys are left alone. A taken result is dispatched outside the lock, after
     * pending is set.
     */
    public final void releaseSessionLock() {
        LatestJobRunner latestJobRunner = taskGate;
        Object key = this.lock;
        latestJobRunner.getClass();
        key.getClass();
        Object result;
        synchronized (latestJobRunner.lock) {
            Job nextJob = latestJobRunner.nextJob;
            if ((nextJob != null ? nextJob.key : null) == key) {
                latestJobRunner.nextJob = null;
            }
            Job currentJob = latestJobRunner.currentJob;
            if (currentJob != null) {
                if (currentJob.key != key) {
                    currentJob = null;
                }
                if (currentJob != null) {
                    currentJob.cancelled = true;
                }
            }
            result = latestJobRunner.result;
            Object resultKey = latestJobRunner.resultKey;
            if (resultKey != key) {
                result = null;
            }
            if (resultKey == key) {
                latestJobRunner.result = null;
                latestJobRunner.resultKey = null;
            }
            if (result != null) {
                latestJobRunner.pending = true;
            }
        }
        if (result != null) {
            latestJobRunner.dispatcher.invoke(new DispatchRunnable2(latestJobRunner, result, (byte) 5));
        }
    }

    /**
     * Works like a full stop, but the engine is disposed without saving a position, and
     * playRequested is left as it is.
     */
    public final void release() {
        cancelBufferingReconnect();
        cancelLiveEdgeTask();
        UnixTimestamp unixTimestamp = this.attemptCounter;
        unixTimestamp.count++;
        unixTimestamp.exhausted = false;
        this.reconnectPending = false;
        this.retryDeadlineMs = 0L;
        cancelCdtReconnect();
        setBuffering(false);
        this.handler.removeCallbacks(this.progressTask);
        this.pendingPlayback = null;
        disposePlayer("service_release", false, null);
    }

    /**
     * Each engine query has its own try block, and a failure leaves a default value. An explicit
     * request wins. Without one, live or seekable streams give 0, streams with no usable timeline
     * give the pause position, and others give the engine position, then the pause position if
     * above 0, then the seek position. Negative results become 0.
     */
    public final long resolvePositionMs(MediaPlayerEngine mediaPlayerEngine, Long requestedMs) {
        Long currentMs = null;
        try {
            long position = mediaPlayerEngine.getPosition();
            // A negative reading from the engine is stored as 0.
            currentMs = position < 0L ? 0L : position;
        } catch (Exception ignored) {
        }
        long durationMs = -9223372036854775807L;
        try {
            durationMs = mediaPlayerEngine.getDuration();
        } catch (Exception ignored) {
        }
        boolean liveOrSeekable;
        try {
            if (!mediaPlayerEngine.isLive() && !mediaPlayerEngine.isSeekable()) {
                liveOrSeekable = false;
            } else {
                liveOrSeekable = true;
            }
        } catch (Exception ignored) {
            liveOrSeekable = false;
        }
        boolean dynamic = false;
        try {
            Timeline timeline = mediaPlayerEngine.getTimeline();
            if (!timeline.isEmpty() && timeline.getWindow(mediaPlayerEngine.getCurrentWindowIndex(), mediaPlayerEngine.window, 0L).isDynamic) {
                dynamic = true;
            }
        } catch (Exception ignored) {
        }
        // A timeline counts as usable when the window is dynamic or the duration is known and
        // above 0. For example, a duration of 60,000 with position 12,345 and no explicit request
        // resolves to 12,345 if the stream is neither live nor seekable.
        boolean hasTimeline = dynamic || (durationMs != -9223372036854775807L && durationMs > 0);
        long pausedMs = this.pausePositionMs;
        long seekMs = this.seekPositionMs;
        long resolvedMs;
        if (requestedMs == null) {
            if (liveOrSeekable) {
                return 0L;
            }
            if (!hasTimeline) {
                if (pausedMs < 0) {
                    return 0L;
                }
                return pausedMs;
            }
            if (currentMs != null) {
                resolvedMs = currentMs;
            } else {
                if (pausedMs > 0) {
                    return pausedMs;
                }
                resolvedMs = seekMs;
            }
        } else {
            resolvedMs = requestedMs;
        }
        if (resolvedMs < 0) {
            return 0L;
        }
        return resolvedMs;
    }

    /**
     * A null engine saves nothing. An explicit position is used as given; otherwise the engine
     * position is used with negatives set to 0, and nothing is saved if reading it throws. The
     * write runs later on the handler, with the media item captured now.
     */
    public final void savePosition(MediaPlayerEngine mediaPlayerEngine, Long positionMs) {
        if (mediaPlayerEngine == null) {
            return;
        }
        long savedMs;
        if (positionMs != null) {
            savedMs = positionMs.longValue();
        } else {
            try {
                savedMs = mediaPlayerEngine.getPosition();
                if (savedMs < 0) {
                    savedMs = 0;
                }
            } catch (Exception ignored) {
                return;
            }
        }
        MediaItem mediaItem = this.currentMedia;
        RunnableTask runnableTask = new RunnableTask(savedMs, mediaItem, this, (byte) 4);
        this.handler.post(runnableTask);
    }
}
