/*
 * Single Runnable that performs one of many unrelated jobs, chosen by the byte kind given at
 * construction, on the object held in target. run switches on kind, casts target to the type that
 * branch expects and calls into it, so a kind paired with the wrong target fails with a
 * ClassCastException only when run executes. Most branches are one-shot calls, but kind 0 and kind
 * 23 loop until their own stop condition and kind 21 drains a task queue, so those hold the
 * running thread for a long time. Where a branch touches shared fields of its target, it does so
 * under that target's lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Trace;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.animations.DivTransitionHandler;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the branch in run; any value without its own case, including negative ones, reaches
     * the default resource-release branch.
     */
    public final byte kind;
    /**
     * Object the chosen branch casts and acts on; the type it must have depends on kind.
     */
    public final Object target;

    /**
     * Fixes kind to 11, so running it reports an analytics event through the host's collector.
     */
    public DispatchRunnable5(EmojiHost emojiHost, int i) {
        this.kind = 11;
        this.target = emojiHost;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case (byte) 0: {
                // Dispatch loop: it keeps waiting, draining and sending while running is true, and
                // clears running itself only when the cache is empty.
                TrackingDispatcher dataFetcher = (TrackingDispatcher) this.target;
                // Reset so the first wait of this run uses the base delay.
                dataFetcher.attemptCount = 0;
                while (dataFetcher.running) {
                    try {
                        long j;
                        // back off longer after repeated failures
                        if (dataFetcher.attemptCount > 1) {
                            // Example: attemptCount 3 waits min(360000, 600000) + 120000 = 480000
                            // ms, and from attemptCount 5 upward the wait is capped at 720000 ms;
                            // attemptCount 0 or 1 waits 120000 ms.
                            j = ((long) Math.min(dataFetcher.attemptCount * 120000L, 600000.0d)) + 120000L;
                        } else {
                            j = 120000L;
                        }
                        // Waits up to j milliseconds or until a permit is released, whichever
                        // comes first; the result is ignored, so a timeout and a wake-up both lead
                        // to the same dispatch attempt.
                        dataFetcher.semaphore.tryAcquire(j, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged, and the loop keeps going while running is
                        // true.
                        Timber.Forest forest = Timber.Forest;
                        forest.tag(TrackingDispatcher.TAG);
                        forest.e(e);
                    }
                    // Dispatch goes ahead only when the cache reports, given current connectivity,
                    // that events can go out now.
                    if (dataFetcher.eventCache.updateState(dataFetcher.isConnected())) {
                        ArrayList arrayList = new ArrayList();
                        // Takes every queued event into a local list; whatever is not sent is put
                        // back after the send loop.
                        dataFetcher.eventCache.drainTo(arrayList);
                        Timber.Forest forest2 = Timber.Forest;
                        forest2.tag(TrackingDispatcher.TAG);
                        forest2.d("Drained %s events.", Integer.valueOf(arrayList.size()));
                        MatomoTag matomoTag = dataFetcher.packetFactory;
                        List singletonList;
                        // Zero events produce no packets, and a single event is resolved on its
                        // own without the JSON batch wrapper.
                        if (arrayList.isEmpty()) {
                            singletonList = Collections.emptyList();
                        } else if (arrayList.size() == 1) {
                            TrackedPath createEvent = matomoTag.resolve((PathQuery) arrayList.get(0));
                            if (createEvent == null) {
                                singletonList = Collections.emptyList();
                            } else {
                                singletonList = Collections.singletonList(createEvent);
                            }
                        } else {
                            // events are sent in batches of up to 20 requests
                            int batchCount = (int) Math.ceil((((double) arrayList.size()) * 1.0d) / 20.0d);
                            ArrayList batches = new ArrayList(batchCount);
                            for (int i = 0; i < arrayList.size(); i += 20) {
                                List subList = arrayList.subList(i, Math.min(i + 20, arrayList.size()));
                                TrackedPath trackingEvent;
                                // A sublist of one is resolved like a lone event instead of being
                                // wrapped in a one-element requests array.
                                if (subList.size() == 1) {
                                    trackingEvent = matomoTag.resolve((PathQuery) subList.get(0));
                                } else if (!subList.isEmpty()) {
                                    try {
                                        JSONObject jSONObject = new JSONObject();
                                        JSONArray jSONArray = new JSONArray();
                                        for (Object event : subList) {
                                            // Each event is added in its string form under the
                                            // requests key, and the packet records how many events
                                            // it carries.
                                            jSONArray.put(((PathQuery) event).toString());
                                        }
                                        jSONObject.put("requests", jSONArray);
                                        trackingEvent = new TrackedPath(matomoTag.path, jSONObject, subList.size());
                                    } catch (JSONException e2) {
                                        // A batch that fails to build is logged with its events
                                        // and left out of the send list.
                                        String str = MatomoTag.TAG;
                                        Timber.Forest forest3 = Timber.Forest;
                                        forest3.tag(str);
                                        forest3.w(e2, TextUtils.join(", ", subList));
                                        trackingEvent = null;
                                    }
                                } else {
                                    trackingEvent = null;
                                }
                                if (trackingEvent != null) {
                                    batches.add(trackingEvent);
                                }
                            }
                            singletonList = batches;
                        }
                        // Counts events confirmed sent, summed from each packet's eventCount, and
                        // marks where re-queueing starts.
                        int i = 0;
                        for (TrackedPath trackingEvent : (List<TrackedPath>) singletonList) {
                            TrackingSender trackingSender = dataFetcher.packetSender;
                            // The first failed send ends the pass and raises attemptCount, which
                            // lengthens the next wait; later packets are not tried.
                            if (!trackingSender.send(trackingEvent)) {
                                Timber.Forest forest4 = Timber.Forest;
                                forest4.tag(TrackingDispatcher.TAG);
                                forest4.d("Failure while trying to send packet");
                                dataFetcher.attemptCount++;
                                break;
                            }
                            i += trackingEvent.eventCount;
                            // Any successful send resets the backoff.
                            dataFetcher.attemptCount = 0;
                            // Checked after each packet, so a lost connection stops further sends
                            // and the unsent remainder is re-queued below.
                            if (!dataFetcher.isConnected()) {
                                Timber.Forest forest5 = Timber.Forest;
                                forest5.tag(TrackingDispatcher.TAG);
                                forest5.d("Disconnected during dispatch loop");
                                break;
                            }
                        }
                        Timber.Forest forest6 = Timber.Forest;
                        String str = TrackingDispatcher.TAG;
                        forest6.tag(str);
                        forest6.d("Dispatched %d events.", Integer.valueOf(i));
                        // Example: with 45 events, if the first batch succeeds and the second
                        // fails, i is 20 and the last 25 events go back to the cache.
                        if (i < arrayList.size()) {
                            forest6.tag(str);
                            forest6.d("Unable to send all events, re-queueing %d events", Integer.valueOf(arrayList.size() - i));
                            dataFetcher.eventCache.requeue(arrayList.subList(i, arrayList.size()));
                            dataFetcher.eventCache.updateState(dataFetcher.isConnected());
                        }
                    }
                    // Checking the cache and clearing running happen under the shared lock, so the
                    // loop ends only when the cache is empty at that moment; if events remain,
                    // another pass begins with a fresh wait.
                    synchronized (dataFetcher.lock) {
                        if (dataFetcher.eventCache.isEmpty()) {
                            dataFetcher.running = false;
                        }
                    }
                }
                return;
            }
            case (byte) 1:
                ViewVisibilityUtil2.setVisibility(4, (ArrayList) this.target);
                return;
            case (byte) 2:
                ((VisibilityController) this.target).apply(false);
                return;
            case (byte) 3:
                ((ScreenPresenter) this.target).execute();
                return;
            case (byte) 4:
                ((ViewHolderHost) this.target).action.execute();
                return;
            case (byte) 5:
                Div2View.a((Div2View) this.target);
                return;
            case (byte) 6:
                DivTransitionHandler.a((DivTransitionHandler) this.target);
                return;
            case (byte) 7:
                DivVisibilityActionTracker.a((DivVisibilityActionTracker) this.target);
                return;
            case (byte) 8: {
                LatestJobRunner latestJobRunner = (LatestJobRunner) this.target;
                unnamed.Job nextJob;
                // The pending flag is cleared and the next job taken in one critical section; the
                // job runs after the lock is released, so runJob is never called while holding it.
                synchronized (latestJobRunner.lock) {
                    latestJobRunner.pending = false;
                    nextJob = latestJobRunner.takeNextJob();
                }
                if (nextJob != null) {
                    latestJobRunner.runJob(nextJob);
                }
                return;
            }
            case (byte) 9: {
                LegacyPlayerEngine playerEngine = (LegacyPlayerEngine) this.target;
                SessionOwner sessionOwner = playerEngine.audioSessionState;
                Context context = playerEngine.context;
                // A newly generated audio session id is stored on the session owner, then
                // announced to its listeners through a posted runnable.
                Integer sessionId = NoSpaceException.getAudioManager(context).generateAudioSessionId();
                sessionOwner.audioSessionId = sessionId;
                ((ListenerQueue) sessionOwner.listeners).post(new ServiceRunnable(sessionOwner, sessionId, (byte) 14));
                return;
            }
            case (byte) 10: {
                MediaPlayerEngine mediaPlayerEngine = (MediaPlayerEngine) this.target;
                RouteState routeState = mediaPlayerEngine.sessionState;
                Context context2 = mediaPlayerEngine.context;
                int sessionId = SharedPrefCache.getAudioManager(context2).generateAudioSessionId();
                // A -1 from generateAudioSessionId is replaced by 0, so the value compared and
                // published below is never -1.
                if (sessionId == -1) {
                    sessionId = 0;
                }
                // The current value is read from the copy owned by the calling thread's looper; on
                // any thread other than the application or playback looper, checkState fails.
                Looper looper = Looper.myLooper();
                Object current;
                if (looper == ((LooperHandler) routeState.applicationHandler).handler.getLooper()) {
                    current = routeState.applicationValue;
                } else {
                    StateChecks.checkState(looper == ((LooperHandler) routeState.playbackHandler).handler.getLooper());
                    current = routeState.playbackValue;
                }
                // Nothing is published when the id is unchanged.
                if (((Integer) current).intValue() != sessionId) {
                    Integer value = sessionId;
                    routeState.playbackValue = value;
                    ValueUpdate update = new ValueUpdate(routeState, value, (byte) 0);
                    LooperHandler applicationHandler = (LooperHandler) routeState.applicationHandler;
                    // The update is posted to the application handler only while that handler's
                    // thread is alive.
                    if (applicationHandler.handler.getLooper().getThread().isAlive()) {
                        applicationHandler.post(update);
                    }
                    LooperHandler playbackHandler = mediaPlayerEngine.internalPlayer.playbackHandler;
                    MessageHolder messageHolder = LooperHandler.obtainMessageHolder();
                    Handler handler = playbackHandler.handler;
                    Message obtainMessage = handler.obtainMessage(40, sessionId, 0);
                    messageHolder.message = obtainMessage;
                    // The new id is sent as message code 40, with the id as first argument, to the
                    // front of the playback handler's queue, ahead of messages already waiting.
                    handler.sendMessageAtFrontOfQueue(obtainMessage);
                    messageHolder.recycle();
                }
                return;
            }
            case (byte) 11: {
                PlayerAnalytics analyticsCollector2 = ((EmojiHost) this.target).analyticsCollector;
                analyticsCollector2.notifyListeners(analyticsCollector2.getCurrentMediaPeriodEventTime(), 1034, new SimpleEvent((byte) 6));
                return;
            }
            case (byte) 12: {
                TargetMessage message = (TargetMessage) this.target;
                try {
                    synchronized (message) {
                    }
                    try {
                        // The recipient handles the message on this thread, and
                        // markAsProcessed(true) runs in finally, so the message is marked
                        // processed even when handling throws.
                        message.recipient.handleMessage(message.type, message.payload);
                    } finally {
                        message.markAsProcessed(true);
                    }
                } catch (PlaybackFailure failure) {
                    // Only PlaybackFailure is caught here; it is logged and passed to ErrorRelay,
                    // while other exceptions propagate out of run.
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                    ErrorRelay.handle(failure);
                }
                return;
            }
            case (byte) 13: {
                // Same delivery as kind 12, for TargetMessage2 and PlaybackFailure2.
                TargetMessage2 message = (TargetMessage2) this.target;
                try {
                    synchronized (message) {
                    }
                    try {
                        message.recipient.handleMessage(message.type, message.payload);
                    } finally {
                        message.markAsProcessed(true);
                    }
                } catch (PlaybackFailure2 failure) {
                    PlayerLog2.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                    ErrorRelay.handle(failure);
                }
                return;
            }
            case (byte) 14:
                loadFontMetadata();
                return;
            case (byte) 15:
                ((Fragment) this.target).startPostponedEnterTransition();
                return;
            case (byte) 16:
                ((ScheduledWork) this.target).perform();
                return;
            case (byte) 17:
                ((AdRequestHelper) this.target).performRequest();
                return;
            case (byte) 18:
                ((AdBridge) this.target).dispatch();
                return;
            case (byte) 19: {
                SafeTask safeTask = (SafeTask) this.target;
                // Any throwable from the task goes to ErrorRelay instead of escaping run.
                try {
                    safeTask.execute();
                } catch (Throwable th) {
                    ErrorRelay.handle(th);
                }
                return;
            }
            case (byte) 20: {
                SafeTask2 safeTask2 = (SafeTask2) this.target;
                try {
                    safeTask2.execute();
                } catch (Throwable th) {
                    ErrorRelay.handle(th);
                }
                return;
            }
            case (byte) 21:
                drainTasks();
                return;
            case (byte) 22: {
                Job job = (Job) this.target;
                // A null target is allowed and does nothing; otherwise the coroutine Job is
                // cancelled with no cause.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            case (byte) 23: {
                EventHolder eventHolder = (EventHolder) this.target;
                // Runs until the thread is interrupted; each pass takes one permit, so the loop
                // blocks until a message is signalled.
                while (!Thread.currentThread().isInterrupted()) {
                    try {
                        eventHolder.permits.acquire();
                        // When nextMessage returns null, the permit is spent and nothing is
                        // counted.
                        Message2 message = eventHolder.nextMessage();
                        if (message != null) {
                            long longValue = ((Number) eventHolder.clock.invoke()).longValue();
                            // A message is sent only while enabled and once the clock has reached
                            // resumeAt; otherwise it falls through and counts as dropped.
                            if (eventHolder.enabled.get() && longValue >= eventHolder.resumeAt) {
                                // A negative age, meaning a timestamp ahead of the clock, also
                                // fails the range test below, and the message is dropped.
                                long age = longValue - message.timestamp;
                                // only messages from the last two minutes are sent
                                if (0L <= age && age <= 120000L) {
                                    int limit;
                                    // The limit is 32768 bytes without an attachment and 131072
                                    // bytes with one; an encoding still over the limit is dropped
                                    // without being uploaded.
                                    if (message.attachment == null) {
                                        limit = 32768;
                                    } else {
                                        limit = 131072;
                                    }
                                    byte[] encodeWithinLimit = EventReportEncoder.encodeWithinLimit(eventHolder.encoderConfig, message, limit);
                                    if (encodeWithinLimit.length > limit) {
                                        eventHolder.droppedCount.incrementAndGet();
                                        continue;
                                    }
                                    // sentCount rises before the upload is attempted;
                                    // inFlightCount is raised, folded into peakInFlight as a
                                    // running maximum, and lowered in finally even if upload
                                    // throws.
                                    eventHolder.sentCount.incrementAndGet();
                                    long incrementAndGet = eventHolder.inFlightCount.incrementAndGet();
                                    eventHolder.peakInFlight.accumulateAndGet(incrementAndGet, new MaxAccumulator());
                                    eventHolder.bytesSent.addAndGet((long) encodeWithinLimit.length);
                                    UploadResult result;
                                    try {
                                        result = eventHolder.transport.upload(encodeWithinLimit);
                                    } finally {
                                        eventHolder.inFlightCount.decrementAndGet();
                                    }
                                    // A stop request turns off enabled, deactivates the holder and
                                    // releases a permit; later messages then fail the enabled
                                    // check and are dropped.
                                    if (result.stopRequested) {
                                        eventHolder.enabled.set(false);
                                        eventHolder.setActive(false);
                                        eventHolder.permits.release();
                                        continue;
                                    }
                                    int statusCode = result.statusCode;
                                    // Only status 202 counts as accepted and resets failureCount;
                                    // every other status goes to handleFailure.
                                    if (statusCode == 202) {
                                        eventHolder.acceptedCount.incrementAndGet();
                                        eventHolder.failureCount = 0;
                                        continue;
                                    }
                                    eventHolder.handleFailure(statusCode);
                                    continue;
                                }
                            }
                            eventHolder.droppedCount.incrementAndGet();
                        }
                    } catch (InterruptedException e3) {
                        // Restoring the interrupt flag makes the while condition false, which ends
                        // the loop.
                        Thread.currentThread().interrupt();
                    } catch (Throwable th) {
                        // Any other throwable, including one from encoding or upload, is reported
                        // to handleFailure with status 0, and the loop continues.
                        eventHolder.handleFailure(0);
                    }
                }
                return;
            }
            case (byte) 24:
                ((PendingUpdate) this.target).apply();
                return;
            case (byte) 25:
                ((IndexTracker) this.target).index = -1;
                return;
            case (byte) 26:
                ((FlushTarget) this.target).flush();
                return;
            case (byte) 27:
                MoreOfferContainerView.d((MoreOfferContainerView) this.target);
                return;
            case (byte) 28: {
                AdContainerView adContainerView = (AdContainerView) this.target;
                String contentUrl = adContainerView.contentUrl;
                // Only a non-null, non-empty content URL is opened.
                if (contentUrl != null && contentUrl.length() != 0) {
                    adContainerView.openExternalUrl(contentUrl, new UrlOpenCallback(adContainerView, null, (byte) 3));
                }
                return;
            }
            // Reached for kind 29 and every other value that has no case of its own.
            default: {
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                try {
                    // A failure to release is relayed, and resource is set to null afterwards in
                    // either case.
                    ResourceHandle resource = resourceHolder.resource;
                    if (resource != null) {
                        resource.release();
                    }
                } catch (Throwable th) {
                    ErrorRelay.handle(th);
                }
                resourceHolder.resource = null;
                return;
            }
        }
    }

    /**
     * Runs queued tasks one at a time until the pending slot is empty. Each task is taken and the
     * slot cleared under the lock, and when the slot is found empty, scheduled is cleared in that
     * same critical section, so a writer using the lock cannot store a task between the check and
     * the flag change. A RuntimeException from a task goes to errorHandler and draining continues;
     * any other throwable clears scheduled and is rethrown, so the queue is not left marked as
     * scheduled.
     */
    private final void drainTasks() {
        SerialTaskQueue taskQueue = (SerialTaskQueue) this.target;
        try {
            while (true) {
                ContextTask task;
                synchronized (taskQueue.lock) {
                    task = (ContextTask) taskQueue.pendingTask;
                    taskQueue.pendingTask = null;
                    if (task == null) {
                        taskQueue.scheduled = false;
                    }
                }
                if (task == null) {
                    return;
                }
                try {
                    task.invoke();
                } catch (RuntimeException e) {
                    taskQueue.errorHandler.invoke(e);
                }
            }
        } catch (Throwable th) {
            synchronized (taskQueue.lock) {
                taskQueue.scheduled = false;
            }
            throw th;
        }
    }

    /**
     * Loads emoji font metadata and reports it to the loader's callback, returning at once if
     * callback is null. A nonzero fetch code, a missing typeface or a font file that cannot be
     * mapped throws, and any throwable inside the try becomes an onFailed call. The callback is
     * read again under the lock when delivering, so a callback cleared during loading gets
     * nothing, and cleanup runs after both success and failure.
     */
    private final void loadFontMetadata() {
        FontRequestLoader fontRequestLoader = (FontRequestLoader) this.target;
        synchronized (fontRequestLoader.lock) {
            if (fontRequestLoader.callback == null) {
                return;
            }
        }
        try {
            FontFetchResult result = fontRequestLoader.fetchFonts();
            int resultCode = result.resultCode;
            if (resultCode == 2) {
                synchronized (fontRequestLoader.lock) {
                }
            }
            // A nonzero code throws here, and the outer catch turns it into an onFailed call.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            MenuCallbackHost metadata;
            // Trace sections are nested and each endSection sits in a finally block, so begin and
            // end calls stay balanced when building fails.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            try {
                Context context = fontRequestLoader.context;
                FontFetchResult[] fontFetchResultArr = new FontFetchResult[]{result};
                Typeface typeface;
                Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = TypefaceBuilder.IMPL.createFromFontInfo(context, fontFetchResultArr, 0);
                } finally {
                    Trace.endSection();
                }
                // The font file at the result's uri is memory-mapped, and both the buffer and the
                // typeface must be present.
                MappedByteBuffer buffer = Checks.mmap(fontRequestLoader.context, result.uri);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    // The metadata pairs the typeface with what MetadataReader parses from the
                    // mapped buffer.
                    metadata = new MenuCallbackHost(typeface, MetadataReader.read(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (fontRequestLoader.lock) {
                ComposeHelper composeHelper = fontRequestLoader.callback;
                if (composeHelper != null) {
                    composeHelper.onLoaded(metadata);
                }
            }
            fontRequestLoader.cleanup();
        } catch (Throwable th) {
            synchronized (fontRequestLoader.lock) {
                ComposeHelper composeHelper2 = fontRequestLoader.callback;
                if (composeHelper2 != null) {
                    composeHelper2.onFailed(th);
                }
            }
            fontRequestLoader.cleanup();
        }
    }

    /**
     * kind picks the branch in run, and target must be the type that branch casts to.
     */
    public DispatchRunnable5(Handler.Callback callback, Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
