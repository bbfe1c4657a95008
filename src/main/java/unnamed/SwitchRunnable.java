/*
 * One Runnable that runs a different deferred action depending on its type byte, so a single class
 * can be posted to handlers, views and executors for many jobs. The target is cast to whatever
 * type the chosen case expects. Several cases post the same instance again to make polling loops:
 * the volume ramp every 100 ms, the countdown every 50 ms, the ad progress every 16 ms, and the
 * video position check at the player's interval. Case 8 drains a task scheduler on the calling
 * thread. Cases 10 to 12 feed serial queues that run one AsyncTask at a time.
 */
package unnamed;

import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.iab.omid.library.corpmailru.adsession.AdSession;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SwitchRunnable implements Runnable {
    /**
     * Picks the branch in run(). Any value without its own case falls to the default branch, which
     * expects an AdSession target.
     */
    public final byte type;
    /**
     * Must be of the type the chosen case casts to. Otherwise run() throws ClassCastException.
     */
    public final Object target;

    public SwitchRunnable(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    public SwitchRunnable(Object owner, Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case ends in its own return, so no case ever falls through into the next.
        switch (this.type) {
            case 0: {
                AbstractRadioPlayerService service = (AbstractRadioPlayerService) this.target;
                // Does nothing once the timer is inactive, so a tick still pending after the timer
                // is cancelled has no effect.
                if (service.timerActive) {
                    long deadline = service.timerEndTime;
                    long now = SystemClock.elapsedRealtime();
                    int remaining = 0;
                    if (deadline > now) {
                        // round the time left up to whole seconds
                        long seconds = (deadline - now - 1L) / 1000L + 1L;
                        // Example: 1500 ms left gives (1499 / 1000) + 1 = 2 seconds, and exactly
                        // 1000 ms gives 1. A past deadline keeps remaining at 0. Very large values
                        // are clamped to Integer.MAX_VALUE before the int cast.
                        remaining = (int) (seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : seconds);
                    }
                    MutableState sleepTimerSeconds = service.remainingState;
                    sleepTimerSeconds.updateState(null, Integer.valueOf(remaining));
                    // A positive count keeps the timer ticking. Zero means time is up, and the
                    // timer is reset.
                    if (remaining > 0) {
                        service.scheduleTimerTick();
                    } else {
                        service.resetSleepTimer();
                    }
                }
                return;
            }
            case 1:
                ((PendingViewAction) this.target).execute();
                return;
            case 2: {
                AsyncRequest request = (AsyncRequest) this.target;
                // The request is marked completed before any callback runs, and this happens even
                // when no callback follows.
                AsyncRequest.onCompleted(request);
                // A cancelled request or one without a callback gets no result delivered.
                if (request.callback == null || request.isCanceled()) {
                    return;
                }
                // Any state other than Success is reported as a failure with errorResult.
                if (request.currentState == TaskState.Success) {
                    request.callback.onRequestSuccess(request.requestResult);
                } else {
                    request.callback.onRequestFailure(request.errorResult);
                }
                return;
            }
            case 3: {
                PlayerHolder playerHolder = (PlayerHolder) this.target;
                try {
                    AppContainer appContainer = Build.appContainer;
                    // Prepares a video only when an app container exists and the holder has
                    // nothing loaded, so repeated runs do not reload it.
                    if (appContainer != null && playerHolder.current == null) {
                        playerHolder.prepare(ImageSource.of(MediaKind.VIDEO), FrameworkGestureDetector.resolve(appContainer, playerHolder.key));
                    }
                } catch (Throwable th) {
                    // Any error during preparation is reported here and not thrown to the caller
                    // of run().
                    DebugFlags.report(th);
                }
                return;
            }
            case 4:
                if (((StreamVolumeController) this.target).active) {
                    long now = SystemClock.elapsedRealtime();
                    StreamVolumeController controller = (StreamVolumeController) this.target;
                    // Counts 100 ms steps since the ramp started. updateIntervalMs is used as the
                    // number of steps in the ramp.
                    long steps = (now - controller.startTimeMs) / 100L;
                    int interval = controller.updateIntervalMs;
                    int elapsed = (int) (steps > interval ? interval : steps);
                    int maxVolume = controller.maxVolume;
                    int volume = 1;
                    // With no maximum volume or no elapsed step yet, the volume is set to 0.
                    if (maxVolume > 0 && elapsed > 0) {
                        // Guards the division below. A zero or negative interval already keeps
                        // elapsed at or below 0, so that case takes the else branch.
                        if (interval < 1) {
                            interval = 1;
                        }
                        // ramp the volume linearly, never below 1
                        int scaled = (int) ((long) (elapsed > interval ? interval : elapsed) * maxVolume / interval);
                        if (scaled >= 1) {
                            volume = scaled;
                        }
                    } else {
                        volume = 0;
                    }
                    controller.setVolume(volume);
                    StreamVolumeController current = (StreamVolumeController) this.target;
                    // Posts itself again every 100 ms until the step count reaches the interval.
                    if (elapsed < current.updateIntervalMs) {
                        current.handler.postDelayed(this, 100L);
                    } else {
                        current.active = false;
                        StreamVolumeController finished = (StreamVolumeController) this.target;
                        // The static instance is cleared under the lock, and only when it is still
                        // this controller, so a newer controller that replaced it is kept.
                        synchronized (StreamVolumeController.LOCK) {
                            if (StreamVolumeController.instance == finished) {
                                StreamVolumeController.instance = null;
                            }
                        }
                    }
                }
                return;
            case 5: {
                AdLoadResult result = (AdLoadResult) this.target;
                result.listener.onLoaded(result);
                return;
            }
            case 6: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // Shows the keyboard only if a request is still pending, then clears the flag so
                // it is shown once. "input_method" is the platform's input method service name.
                if (searchAutoComplete.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.mHasPendingShowSoftInputRequest = false;
                }
                return;
            }
            case 7:
                ((StaggeredGridLayoutManager) this.target).checkForGaps();
                return;
            case 8: {
                TaskScheduler scheduler = (TaskScheduler) this.target;
                ScheduledTask task;
                // The call count and the fetch of the first task share the scheduler's monitor
                // with other threads that use it.
                synchronized (scheduler) {
                    scheduler.runCallCount++;
                    task = scheduler.awaitNextTask();
                }
                if (task == null) {
                    return;
                }
                Thread currentThread = Thread.currentThread();
                // The thread's name is saved so the finally block can restore it after the thread
                // has been renamed to each task in turn.
                String name = currentThread.getName();
                try {
                    while (true) {
                        currentThread.setName(task.name);
                        Logger logger = ((TaskScheduler) this.target).logger;
                        TaskGroup queue = task.queue;
                        // Timing is measured and logged only at FINE level. When FINE is off,
                        // nanoTime stays -1 and is never read.
                        boolean isLoggable = logger.isLoggable(Level.FINE);
                        long nanoTime;
                        if (isLoggable) {
                            nanoTime = System.nanoTime();
                            TaskLogs.log(logger, task, queue, "starting");
                        } else {
                            nanoTime = -1L;
                        }
                        long delay;
                        try {
                            // runOnce returns the delay that afterRun uses to reschedule the task.
                            delay = task.runOnce();
                        } catch (Throwable th) {
                            if (isLoggable) {
                                TaskLogs.log(logger, task, queue, "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - nanoTime));
                            }
                            // Rethrown after logging so the outer handler marks the run as failed.
                            throw th;
                        }
                        if (isLoggable) {
                            TaskLogs.log(logger, task, queue, "finished run in " + TaskLogs.formatDuration(System.nanoTime() - nanoTime));
                        }
                        TaskScheduler owner = (TaskScheduler) this.target;
                        ScheduledTask next;
                        synchronized (owner) {
                            // Under the lock, reports the completed run and takes the next task in
                            // one step. The loop keeps draining on this thread until no task is
                            // returned.
                            owner.afterRun(task, delay, true);
                            next = owner.awaitNextTask();
                        }
                        if (next == null) {
                            return;
                        }
                        task = next;
                    }
                } catch (Throwable th) {
                    // On any failure the current task is handed back with delay -1 and the flag
                    // false.
                    TaskScheduler owner = (TaskScheduler) this.target;
                    synchronized (owner) {
                        owner.afterRun(task, -1L, false);
                    }
                    // Other throwables propagate unchanged through sneakyThrow. An interruption is
                    // swallowed, and the thread's interrupt flag is set again so callers can still
                    // see it.
                    if (!(th instanceof InterruptedException)) {
                        throw SwitchRunnable.<RuntimeException>sneakyThrow(th);
                    }
                    Thread.currentThread().interrupt();
                } finally {
                    // Runs on every exit path, so a pooled thread never keeps a task's name.
                    currentThread.setName(name);
                }
                return;
            }
            case 9: {
                ((Toolbar) this.target).showOverflowMenu();
                return;
            }
            case 10: {
                ByteStreamDecoder decoder = ((DecodeRequest) this.target).decoder;
                DelayedTaskRunner runner = (DelayedTaskRunner) decoder.runner;
                // Wraps the decoder in a queued task and records the runner on it as its owner.
                QueuedDecodeTask decodeTask = new DecodeTask(decoder);
                decodeTask.owner = runner;
                ArrayDeque pending = (ArrayDeque) runner.pending;
                pending.add(decodeTask);
                // start the next task only when none is running
                if (runner.active == null) {
                    AsyncTask next = (QueuedDecodeTask) pending.poll();
                    // active takes the polled task, and when the queue gave nothing it is null
                    // again.
                    runner.active = next;
                    if (next != null) {
                        next.executeOnExecutor((ThreadPoolExecutor) runner.executor);
                    }
                }
                return;
            }
            case 11: {
                LoadWorker worker = ((LoadRequest) this.target).worker;
                SerialTaskQueue taskQueue = (SerialTaskQueue) worker.taskQueue;
                // Same serial queue pattern as case 10, for a load worker.
                QueuedLoadTask loadTask = new QueuedLoadTask(worker);
                loadTask.owner = taskQueue;
                ArrayDeque pending = (ArrayDeque) taskQueue.pending;
                pending.add(loadTask);
                // When a task is already active, the new one only waits in pending.
                if (taskQueue.active == null) {
                    AsyncTask next = (QueuedLoadTask) pending.poll();
                    taskQueue.active = next;
                    if (next != null) {
                        next.executeOnExecutor((ThreadPoolExecutor) taskQueue.executor);
                    }
                }
                return;
            }
            case 12: {
                FetchWorker worker = ((FetchWorkRequest) this.target).worker;
                SerialTaskQueue taskQueue = (SerialTaskQueue) worker.taskQueue;
                // Same serial queue pattern as case 10, for a fetch worker.
                QueuedFetchTask fetchTask = new QueuedFetchTask(worker);
                fetchTask.owner = taskQueue;
                ArrayDeque pending = (ArrayDeque) taskQueue.pending;
                pending.add(fetchTask);
                if (taskQueue.active == null) {
                    AsyncTask next = (QueuedFetchTask) pending.poll();
                    taskQueue.active = next;
                    if (next != null) {
                        next.executeOnExecutor((ThreadPoolExecutor) taskQueue.executor);
                    }
                }
                return;
            }
            case 13: {
                FlowEmitter flowEmitter = (FlowEmitter) this.target;
                ((FlowSink) (SinkHandle) flowEmitter.delegate).drain();
                return;
            }
            case 14:
                ((com.appodeal.ads.adapters.iab.vast.unified.b) this.target).a.onAdLoaded();
                return;
            case 15: {
                StateApplier applier = (StateApplier) this.target;
                // Re-applies the state the applier already holds. Case 16 does the same thing.
                applier.applyState(applier.state);
                return;
            }
            case 16: {
                StateApplier applier = (StateApplier) this.target;
                applier.applyState(applier.state);
                return;
            }
            case 17:
                ((ScrollController) this.target).setScrollPosition(0);
                return;
            case 18: {
                PagerView pagerView = (PagerView) this.target;
                // Resets the scroll state to 0 before repopulating the pager.
                pagerView.setScrollState(0);
                pagerView.populate();
                return;
            }
            case 19:
                ((DispatchAction) this.target).invoke();
                return;
            case 20: {
                CountdownView countdownView = (CountdownView) this.target;
                CountdownState state = countdownView.state;
                // Without a progress view the countdown stops and does not post itself again.
                if (countdownView.progressView != null) {
                    long elapsed = state.elapsedMs;
                    // Time only advances while the view is shown. While hidden, the task still
                    // posts itself again, so the countdown pauses.
                    if (countdownView.isShown()) {
                        elapsed += 50L;
                        state.elapsedMs = elapsed;
                        ProgressIndicator progressView = countdownView.progressView;
                        long duration = state.durationMs;
                        // Example: duration 5000 ms and elapsed 1250 ms give 25 percent, and
                        // ceil(3750 / 1000.0) = 4 seconds left.
                        progressView.setProgress((int) (100L * elapsed / duration), (int) Math.ceil((duration - elapsed) / 1000.0));
                    }
                    if (elapsed >= state.durationMs) {
                        countdownView.finishCountdown();
                        // The listener is told of completion only when completionDelay is
                        // positive. finishCountdown runs either way.
                        if (state.completionDelay > 0.0F) {
                            CountdownListener listener = countdownView.listener;
                            if (listener != null) {
                                listener.onComplete();
                            }
                        }
                    } else {
                        // Posts itself again every 50 ms, which matches the 50 ms added per tick.
                        countdownView.postDelayed(this, 50L);
                    }
                }
                return;
            }
            case 21: {
                StatefulLoader loader = (StatefulLoader) this.target;
                byte state = loader.state;
                // Loads only in states 0 and 2. Any other state leaves the loader alone.
                if (state == 2 || state == 0) {
                    loader.load();
                }
                return;
            }
            case 22: {
                VolumeObserver observer = (VolumeObserver) this.target;
                AudioManager audioManager = observer.audioManager;
                // Stream 3 is AudioManager.STREAM_MUSIC.
                int streamVolume = audioManager.getStreamVolume(3);
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                float level = 0.0F;
                // Example: volume 7 of 15 gives about 0.467. A zero volume or zero maximum leaves
                // the level at 0, and the level is capped at 1.
                if (streamMaxVolume > 0 && streamVolume > 0) {
                    level = (float) streamVolume / streamMaxVolume;
                    if (level > 1.0F) {
                        level = 1.0F;
                    }
                }
                // The pending flag is cleared before the comparison, so a volume change from now
                // on can schedule another check.
                observer.pendingUpdate.set(false);
                // getAndSet stores the new level and returns the old one, so listeners are
                // notified only when the level actually changed.
                if (((Float) observer.lastVolume.getAndSet(Float.valueOf(level))).floatValue() != level) {
                    observer.handler.post(new VolumeNotifier((byte) 0, level, this));
                }
                return;
            }
            case 23: {
                NotificationRenderer renderer = (NotificationRenderer) this.target;
                View[] views = (View[]) renderer.views;
                int length = views.length;
                for (int index = 0; index < length; index++) {
                    View view = views[index];
                    if (view.getHeight() <= 0 && view.getWidth() <= 0) {
                        // not laid out yet: check again before it is drawn
                        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawWaiter(this, view));
                    } else if (--renderer.pendingCount == 0) {
                        // Each laid-out view lowers pendingCount by one. The callback fires when
                        // the count reaches 0.
                        ReadyCallback onReady = (ReadyCallback) renderer.onReady;
                        if (onReady != null) {
                            onReady.run();
                            // Cleared after running so the ready callback fires at most once.
                            renderer.onReady = null;
                        }
                    }
                }
                return;
            }
            case 24: {
                PlaybackTimer timer = ((PlayerPresenter) this.target).timer;
                if (timer != null) {
                    timer.stop();
                }
                return;
            }
            case 25: {
                FadeController fadeController = (FadeController) this.target;
                // Cleared first, so a new hide can be scheduled even when there is no view to
                // fade.
                fadeController.hideScheduled = false;
                View view = fadeController.view;
                if (view != null && fadeController.content != null) {
                    // Fades to alpha 0 over 400 ms on a hardware layer, and hideListener receives
                    // the animation events.
                    view.animate().alpha(0.0f).setDuration(400L).setListener(fadeController.hideListener).withLayer();
                }
                return;
            }
            case 26: {
                AdProgressTicker ticker = (AdProgressTicker) this.target;
                AdRequestHelper adRequestHelper = (AdRequestHelper) ticker.host;
                long elapsed = ticker.elapsedMs;
                View view = (AdPlayerView) ticker.view;
                if (view.isShown()) {
                    // Advances 16 ms per tick and never goes past the duration.
                    elapsed = Math.min(ticker.durationMs, elapsed + 16L);
                    ticker.elapsedMs = elapsed;
                    long duration = ticker.durationMs;
                    // Example: duration 10000 ms and elapsed 2500 ms give 25.0 percent, 2 elapsed
                    // seconds and 10 total seconds.
                    float percent = elapsed * 100.0F / duration;
                    int totalSeconds = (int) (duration / 1000L);
                    int elapsedSeconds = (int) (elapsed / 1000L);
                    ProgressIndicator indicator = ((AdPlayerView) adRequestHelper.playerView).controls;
                    if (indicator != null) {
                        indicator.updateProgress(percent, elapsedSeconds, totalSeconds);
                    }
                }
                // At the end the controls are hidden, and the task stops posting itself.
                if (elapsed >= ticker.durationMs) {
                    AdPlayerView playerView = (AdPlayerView) adRequestHelper.playerView;
                    FadeController controls = playerView.controls;
                    if (controls != null) {
                        controls.hide();
                    }
                    // Closes automatically only if playback has not already been marked completed,
                    // auto close is on, and closeDelay is positive.
                    if (!playerView.playbackState.completed.get() && playerView.autoClose && playerView.closeDelay > 0.0F) {
                        playerView.close();
                    }
                } else {
                    // Posts itself again every 16 ms until the elapsed time reaches the duration.
                    view.postDelayed(this, 16L);
                }
                return;
            }
            case 27: {
                RefreshTask refreshTask = (RefreshTask) this.target;
                refreshTask.refresh();
                // The flag is cleared only after refresh() returns, so it stays set while the
                // refresh runs.
                refreshTask.scheduled = false;
                return;
            }
            case 28: {
                com.bytedance.sdk.openadsdk.core.kus.uq.rz player = (com.bytedance.sdk.openadsdk.core.kus.uq.rz) this.target;
                // Without a media player the poll ends and is not posted again.
                if (VideoPlayerAccessor.getMediaPlayer(player) == null) {
                    return;
                }
                long position = player.um();
                // Stall tracking needs a positive position and a last position that is not the
                // Long.MIN_VALUE sentinel.
                if (position > 0L && player.noq() && VideoPlayerAccessor.getLastPosition(player) != Long.MIN_VALUE) {
                    try {
                        if (VideoPlayerAccessor.getLastPosition(player) != position) {
                            // When the position moves again after a stall, the stall time is added
                            // to the buffering total and buffering is reported as ended with info
                            // 702.
                            if (VideoPlayerAccessor.isBuffering(player)) {
                                VideoPlayerAccessor.setBufferingTime(player, VideoPlayerAccessor.getBufferingTime(player) + VideoPlayerAccessor.getStallDuration(player));
                                VideoPlayerAccessor.notifyInfo(player, 702, 800);
                                VideoPlayerAccessor.getBufferingTime(player);
                                VideoPlayerAccessor.onBufferingEnd(player);
                            }
                            // Any movement resets the stall counter and the buffering flag.
                            VideoPlayerAccessor.setStallDuration(player, 0L);
                            VideoPlayerAccessor.setBuffering(player, false);
                        } else {
                            // position has not moved: report buffering once the stall lasts long enough
                            if (!VideoPlayerAccessor.isBuffering(player) && VideoPlayerAccessor.getStallDuration(player) >= 400L) {
                                VideoPlayerAccessor.notifyInfo(player, 701, 800);
                                VideoPlayerAccessor.setBuffering(player, true);
                            }
                            // Example: with a 200 ms check interval, the stall counter goes 0,
                            // 200, 400 over unchanged checks, so buffering (info 701) is reported
                            // on the third unchanged check.
                            VideoPlayerAccessor.setStallDuration(player, VideoPlayerAccessor.getStallDuration(player) + VideoPlayerAccessor.getCheckInterval(player));
                        }
                    } catch (Throwable th) {
                        // Errors in stall tracking are reported here and do not stop the poll.
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "WOEg2wGlYtHOXNwTgwGlJk3lY5YMsXnIjk/ZScIHqSxe4WOYBrhgxs5c3lmJHrAkWvcohw==", "aN0AkAe1aPeMS85YniayKUv+KIdH7Q==", "Sfsj", 160);
                        th.getMessage();
                    }
                }
                if (player.xh() > 0L) {
                    // Progress is reported only when the position changed, but the last position
                    // is stored on every pass while xh() is positive.
                    if (VideoPlayerAccessor.getLastPosition(player) != position) {
                        VideoPlayerAccessor.notifyProgress(player, position, player.xh());
                    }
                    VideoPlayerAccessor.setLastPosition(player, position);
                }
                // When ahm() is true, one last progress event is sent with xh() as both values,
                // and polling stops.
                if (player.ahm()) {
                    VideoPlayerAccessor.notifyProgress(player, player.xh(), player.xh());
                    return;
                } else if (VideoPlayerAccessor.getHandler(player) == null) {
                    return;
                } else {
                    // Polls again after the player's check interval, but only while a handler is
                    // available.
                    VideoPlayerAccessor.getHandler(player).postDelayed(this, VideoPlayerAccessor.getCheckInterval(player));
                    return;
                }
            }
            default:
                // Any type without its own case ends up here and only logs the target as an
                // AdSession.
                Logger3.log(null, "OmTracker: keep adSession " + ((AdSession) this.target));
                return;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
