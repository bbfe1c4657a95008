/*
 * Packs many unrelated deferred jobs into one Runnable: the taskType byte picks a case in run, and
 * each case casts target and argument to the types it needs. Callers pick a constructor that sets
 * the type and the two slots, then post the instance to an executor, handler or dispatcher. Some
 * cases reuse this same instance, such as the ad-session watcher that reposts itself and the
 * worker loop that swaps target for each next queued task, and one case posts a new instance of
 * another type. Several ad-tracking cases log and swallow their failures instead of throwing.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.StrictMode;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.iab.omid.library.corpmailru.adsession.AdSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run and toString; values 0 to 28 have cases of their own and any other
     * value falls to the default cancellation branch.
     */
    public final byte taskType;

    /**
     * Not final because the worker-loop case replaces it with each next task it pulls from the
     * dispatcher.
     */
    public Object target;
    public final Object argument;

    /**
     * Builds the ad-session watcher, type 24; the encoder is held only through a WeakReference, so
     * this runnable, while it keeps reposting itself, does not by itself keep the encoder
     * reachable.
     */
    public MultiTaskRunnable(HtmlEncoder htmlEncoder, AdSession adSession) {
        taskType = 24;

        target = new WeakReference<>(htmlEncoder);
        argument = adSession;
    }

    /**
     * Generic form: the first parameter goes to target and the second to argument, whatever the
     * parameter names say.
     */
    public MultiTaskRunnable(Object object, Object weakReference, byte type) {
        taskType = type;

        target = object;
        argument = weakReference;
    }

    /**
     * Builds the VAST load-failure task, type 18, with the event payload in target and the
     * callback wrapper in argument.
     */
    public MultiTaskRunnable(VastAdLoader vastAdLoader, EventPayload eventPayload,
            com.appodeal.ads.adapters.iab.vast.unified.b vastCallbacks) {
        taskType = 18;

        target = eventPayload;
        argument = vastCallbacks;
    }

    /**
     * Stores the first parameter as argument and the second as target, the reverse of the
     * three-parameter generic constructor; the boolean serves to select this overload, as case 12
     * does when it posts a case-13 task.
     */
    public MultiTaskRunnable(Object object, Object object2, boolean argumentFirst, byte type) {
        taskType = type;

        argument = object;
        target = object2;
    }

    @Override
    public final void run() {
        // Only case 12 fills this, with the creative's tracking events.
        ArrayList untaggedTasks = null;

        switch (taskType) {
            // Future callback delivery: a future that already exposes a failure reports it
            // directly; otherwise the completed value is read, an ExecutionException is unwrapped
            // to its cause, and any other throwable is passed on as is.
            case 0: {
                FutureCallback callback = (FutureCallback) argument;
                ResultHolder future = (ResultHolder) target;

                if (future instanceof FailureAwareFuture) {
                    Throwable failure = ((FailureAwareFuture) future).getFailure();
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object result;
                try {
                    result = FutureUtils.getDone(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    callback.onFailure(th);
                    return;
                }
                callback.onSuccess(result);
                return;
            }
            // Resource-ready delivery. Locks are taken in the order request lock, then job
            // monitor; the resource is acquired and handed over only if the job still lists this
            // request with the direct executor, so a callback removed earlier gets nothing, but
            // the pending-callback count is decreased either way.
            case 1: {
                ResourceRequest request = (ResourceRequest) target;
                request.stateVerifier.throwIfRecycled();
                synchronized (request.requestLock) {
                    ResourceJob job = (ResourceJob) argument;
                    synchronized (job) {
                        CallbackList callbacks = job.callbacks;
                        if (callbacks.entries.contains(new CallbackEntry(request, SerialDescriptors.directExecutor))) {
                            job.engineResource.acquire();
                            try {
                                request.onResourceReady(job.engineResource, job.dataSource);
                            } catch (Throwable th) {
                                // A throwable from the callback leaves as a CallbackException; on
                                // that path the callback is not removed and the pending count is
                                // not decreased.
                                throw new CallbackException(th);
                            }
                            job.removeCallback(request);
                        }
                        job.decrementPendingCallbacks();
                    }
                }
                return;
            }
            // Posted menu open: first tells the menu callback that the menu changed, then shows
            // the popup only if the menu view is attached to a window.
            case 2: {
                OverflowPopup popup = (OverflowPopup) target;
                PopupMenuHelper popupMenuHelper = (PopupMenuHelper) argument;

                MenuModel menuBuilder = popupMenuHelper.menu;
                if (menuBuilder != null) {
                    MenuCallback callback = menuBuilder.callback;
                    if (callback != null) {
                        callback.onMenuChanged(menuBuilder);
                    }
                }
                View view = (View) popupMenuHelper.menuView;
                if (view != null && view.getWindowToken() != null) {
                    // A popup not yet showing needs an anchor view before it can be shown; one
                    // already showing is just recorded.
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            popupMenuHelper.overflowPopup = popup;
                        }
                    } else {
                        popupMenuHelper.overflowPopup = popup;
                    }
                }
                // Cleared on every path, whether or not the popup was shown.
                popupMenuHelper.postedOpenRunnable = null;
                return;
            }
            case 3:
                ((Application) target).unregisterActivityLifecycleCallbacks((ActivityTracker) argument);
                return;
            // Diff result delivery. Only a result whose generation still equals the newest
            // scheduled one is applied; e.g. with generations 3 and 4 scheduled, the result of 3
            // arrives while maxScheduledGeneration is 4 and does nothing.
            case 4: {
                DiffResultTask task = (DiffResultTask) argument;
                ListDiffer differ = (ListDiffer) task.differ;
                if (differ.maxScheduledGeneration == task.generation) {
                    List list = (List) task.newList;
                    DiffResult diffResult = (DiffResult) target;
                    Runnable runnable = (Runnable) task.commitCallback;
                    List previousList = differ.readOnlyList;
                    // The list fields are replaced before updates are dispatched, so the update
                    // callback already sees the new list, while the old read-only list is kept for
                    // onCurrentListChanged.
                    differ.list = list;
                    differ.readOnlyList = Collections.unmodifiableList(list);
                    diffResult.dispatchUpdatesTo(differ.updateCallback);
                    differ.onCurrentListChanged(previousList, runnable);
                }
                return;
            }
            // Applies the loaded typeface only if the receiver is still set.
            case 5: {
                FontCallbackRef callbackRef = (FontCallbackRef) target;
                Typeface typeface = (Typeface) argument;
                WireSizeHelper wireSizeHelper = (WireSizeHelper) callbackRef.receiver;
                if (wireSizeHelper != null) {
                    wireSizeHelper.applyTypeface(typeface);
                }
                return;
            }
            // Reports a load failure to the ad listener with error code -1 and a fixed message.
            case 6:
                ((AdListener) target).onError((Ad) argument, new AdError(-1, "Can't load Audience Network Dex. Please, check that audience_network folder is inside of assets folder."));
                return;
            // Worker thread body: when network operations are forbidden, the thread policy kills
            // the process on any network call from this thread; a throwable from the task is
            // logged at error level (Log level 6) if that tag is loggable and is swallowed either
            // way, so it never leaves the thread.
            case 7:
                if (((ThreadFactoryConfig) argument).preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) target).run();
                } catch (Throwable th3) {
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", th3);
                    }
                }
                return;
            // Limited-parallelism worker loop: runs target, reports its failure to the exception
            // handler without leaving the loop, then pulls the next task into target until the
            // queue is empty.
            case 8: {
                int i = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) target).run();
                        } catch (Throwable th) {
                            ActivityEffect.handleException(EmptyContext.INSTANCE, th);
                        }
                        Runnable next = ((BoundedDispatcher) argument).nextTask();
                        if (next == null) {
                            return;
                        }
                        target = next;
                        // after 16 tasks in a row, hands the worker back to the underlying dispatcher
                        if (++i >= 16) {
                            BoundedDispatcher limitedDispatcher = (BoundedDispatcher) argument;
                            // Handing back only happens when the underlying dispatcher reports
                            // that dispatch is needed; otherwise the counter stays at 16 or more
                            // and the check repeats after every later task.
                            if (DispatchHelper.isDispatchNeeded(limitedDispatcher.dispatcher, limitedDispatcher)) {
                                DispatchHelper.dispatch(limitedDispatcher.dispatcher, limitedDispatcher, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // A throwable escaping the loop itself, such as from nextTask or dispatch,
                    // gives up this worker slot by decreasing runningWorkers under the worker lock
                    // before it is rethrown.
                    BoundedDispatcher limitedDispatcher = (BoundedDispatcher) argument;
                    synchronized (limitedDispatcher.workerLock) {
                        BoundedDispatcher.runningWorkers.decrementAndGet(limitedDispatcher);
                    }
                    throw th;
                }
            }
            // Notifies subscribers of a changed parent id: for every connection and each of its
            // subscriptions on that id, reloads children if the page range ends at 0 or above.
            // With page 2 and page size 10 the range is 20 to 29; without both paging extras it is
            // 0 to Integer.MAX_VALUE. Page 0 with size 0 gives an end of -1, and a page product
            // that overflows negative does too, so such subscriptions are skipped.
            case 9: {
                MediaServiceCallbacks callbacks = (MediaServiceCallbacks) argument;
                MediaServiceBase mediaServiceBase = (MediaServiceBase) callbacks.service;
                MediaServiceBase mediaServiceBase2 = (MediaServiceBase) callbacks.service;
                Iterator iterator = ((MapKeySet) mediaServiceBase.connections.keySet()).iterator();
                while (true) {
                    MapKeyIterator keyIterator = (MapKeyIterator) iterator;
                    if (!keyIterator.hasNext()) {
                        return;
                    }
                    IBinder binder = (IBinder) keyIterator.next();
                    ConnectionRecord record = (ConnectionRecord) mediaServiceBase2.connections.get(binder);
                    String parentId = (String) target;
                    // Connections with no subscription on this id are passed over.
                    List subscriptions = (List) record.subscriptions.get(parentId);
                    if (subscriptions != null) {
                        for (android.util.Pair pair : (List<android.util.Pair>) subscriptions) {
                            BaseBundle options = (Bundle) pair.second;
                            int page;
                            int pageSize;
                            if (options == null) {
                                pageSize = -1;
                                page = -1;
                            } else {
                                page = options.getInt("android.media.browse.extra.PAGE", -1);
                                pageSize = options.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                            }
                            int fromIndex;
                            int toIndex;
                            if (page != -1 && pageSize != -1) {
                                fromIndex = page * pageSize;
                                toIndex = pageSize + fromIndex - 1;
                            } else {
                                fromIndex = 0;
                                toIndex = Integer.MAX_VALUE;
                            }
                            if (Integer.MAX_VALUE >= fromIndex && toIndex >= 0) {
                                mediaServiceBase2.performLoadChildren(parentId, record, (Bundle) pair.second);
                            }
                        }
                    }
                }
            }
            // Disconnect: removes the connection record keyed by the messenger's binder and, if
            // one existed, unlinks it as the binder's death recipient.
            case 10: {
                IBinder binder = ((Messenger) ((AdCallbackHub) target).target).getBinder();
                MediaServiceBase mediaServiceBase = (MediaServiceBase) ((AdWrapper) argument).delegate;
                ConnectionRecord record = (ConnectionRecord) mediaServiceBase.connections.remove(binder);
                if (record != null) {
                    binder.unlinkToDeath(record, 0);
                }
                return;
            }
            // Creates the HTML display session on the given WebView only when the SDK factory
            // exists and no session was created yet; any failure is logged.
            case 11: {
                AdTracker tracker = (HtmlAdTracker) target;
                try {
                    AdRequestFactory factory = OmSdkHolder.factory;
                    if (factory != null && tracker.adSession == null) {
                        tracker.createSession(ImageSource.createConfiguration(CreativeKind.HTML_DISPLAY),
                                ConfigHolder.createHtmlContext(factory, (WebView) argument));
                    }
                } catch (Throwable th) {
                    AppLogger.logError(th);
                }
                return;
            }
            // Hands the creative's tracking events, if any, to a case-13 task on the main thread
            // and carries the controller's tracking state over to the tracker; failures are
            // logged.
            case 12: {
                VideoAdTracker tracker = (VideoAdTracker) argument;
                VastAdController controller = (VastAdController) target;
                try {
                    AdCreative creative = controller.creative;
                    if (creative != null) {
                        untaggedTasks = creative.trackingEvents;
                    }
                    if (untaggedTasks != null) {
                        // Swapped-slot constructor: the tracker lands in argument and the event
                        // list in target, as case 13 reads them.
                        MainThreadRunner.post(new MultiTaskRunnable(tracker, untaggedTasks, false, (byte) 13));
                    }
                    tracker.trackingState = controller.trackingState;
                } catch (Throwable th) {
                    AppLogger.logError(th);
                }
                return;
            }
            // Starts the video tracking session from the event list when the factory exists and no
            // session is open yet; failures are logged.
            case 13: {
                VideoAdTracker tracker = (VideoAdTracker) argument;
                try {
                    AdRequestFactory factory = OmSdkHolder.factory;
                    if (factory != null && tracker.trackingSession == null) {
                        tracker.startSession(ImageSource.createConfiguration(CreativeKind.VIDEO),
                                ConfigHolder.createNativeContext(factory, (ArrayList) target));
                    }
                } catch (Throwable th) {
                    AppLogger.logError(th);
                }
                return;
            }
            // Resumes the continuation on the given dispatcher.
            case 14:
                ((CancellableContinuation2) argument).resumeOn((TaskDispatcher) target);
                return;
            case 15:
                runAndRelease();
                return;
            // Bridges a finished future to a continuation. get is retried after each interruption
            // so the value is still delivered, and the interrupt flag is restored afterwards; an
            // ExecutionException resumes with a Failure holding its cause, and a cancelled future
            // cancels the continuation instead.
            case 16: {
                CancellableContinuation2 continuation = (CancellableContinuation2) argument;
                Future future = (ResultHolder) target;
                if (!future.isCancelled()) {
                    boolean interrupted = false;
                    try {
                        Object result;
                        try {
                            while (true) {
                                try {
                                    result = future.get();
                                    break;
                                } catch (InterruptedException e) {
                                    interrupted = true;
                                }
                            }
                        } finally {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        continuation.resumeWith(result);
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // getClass throws a NullPointerException here if the exception has no
                        // cause.
                        cause.getClass();
                        continuation.resumeWith(new Failure(cause));
                    }
                    return;
                }
                continuation.cancel(null);
                return;
            }
            // Does nothing.
            case 17:
                return;
            // VAST load failure: passes the message and code to printError, then maps the code to
            // a loading error. Codes 0 and 6 give InternalError, 1 ConnectionError, 2
            // IncorrectAdunit, 3 IncorrectCreative, 5 TimeoutError, and any other value, for
            // example 4, gives NoFill. Nothing happens when the callbacks are null.
            case 18: {
                EventPayload eventPayload = (EventPayload) target;
                com.appodeal.ads.adapters.iab.vast.unified.b vastCallbacks =
                        (com.appodeal.ads.adapters.iab.vast.unified.b) argument;
                if (vastCallbacks != null) {
                    UnifiedAdCallback callback = (UnifiedAdCallback) vastCallbacks.a;
                    String message = eventPayload.message;
                    byte errorCode = eventPayload.errorCode;
                    callback.printError(message, (int) errorCode);
                    LoadingError error;
                    if (errorCode != 0) {
                        if (errorCode == 1) {
                            error = LoadingError.ConnectionError;
                        } else if (errorCode == 2) {
                            error = LoadingError.IncorrectAdunit;
                        } else if (errorCode == 3) {
                            error = LoadingError.IncorrectCreative;
                        } else if (errorCode == 5) {
                            error = LoadingError.TimeoutError;
                        } else if (errorCode != 6) {
                            error = LoadingError.NoFill;
                        } else {
                            error = LoadingError.InternalError;
                        }
                    } else {
                        error = LoadingError.InternalError;
                    }
                    callback.onAdLoadFailed(error);
                }
                return;
            }
            // Forwards the loaded creative to the banner controller stored in the shared state,
            // together with its active value; skipped when no shared state is set.
            case 19: {
                VastAdController controller = (VastAdController) argument;
                SharedState sharedState = controller.sharedState;
                if (sharedState != null) {
                    AdCreative creative = (AdCreative) target;
                    ((BannerController) sharedState.secondary).onAdLoaded(controller, creative, sharedState.active);
                }
                return;
            }
            // Leaves the switch and does nothing.
            case 20:
                break;
            // Like case 11 with the slots reversed: the WebView is in target and the tracker in
            // argument, and the session is started through startSession.
            case 21: {
                HtmlViewTracker tracker = (HtmlViewTracker) argument;
                try {
                    AdRequestFactory factory = OmSdkHolder.factory;
                    if (factory != null && tracker.trackingSession == null) {
                        tracker.startSession(ImageSource.createConfiguration(CreativeKind.HTML_DISPLAY),
                                ConfigHolder.createHtmlContext(factory, (WebView) target));
                    }
                } catch (Throwable th) {
                    AppLogger.logError(th);
                }
                break;
            }
            // Registers the ad view with an open session, or keeps it weakly as pending while no
            // session exists, so the tracker alone does not keep the view reachable.
            case 22: {
                ViewGroup viewGroup = (ViewGroup) target;
                try {
                    OmViewTracker tracker = (OmViewTracker) argument;
                    TrackingSession session = tracker.trackingSession;
                    if (session != null) {
                        session.registerAdView(viewGroup);
                        OmViewTracker.log("registerAdView");
                    } else {
                        tracker.pendingAdView = new WeakReference<>(viewGroup);
                    }
                } catch (Throwable th) {
                    AppLogger.logError(th);
                }
                return;
            }
            // Prepares the player, then sends message 110 carrying the surface holder to its
            // handler if the handler exists.
            case 23: {
                SurfacePlayer player = (SurfacePlayer) argument;
                SurfacePlayer.prepare(player);
                if (SurfacePlayer.getHandler(player) != null) {
                    SurfacePlayer.getHandler(player).obtainMessage(110, (SurfaceHolder) target).sendToTarget();
                }
                return;
            }
            // Ad-session watcher: while the encoder is still reachable, reposts this same runnable
            // 7000 ms later; once it has been collected, logs and finishes the session, which ends
            // the polling.
            case 24:
                if ((HtmlEncoder) ((WeakReference) target).get() != null) {
                    HtmlEncoder.handler.postDelayed(this, 7000);
                    return;
                }
                Logger3.log(null, "OmTracker: AdSession finished by cleaning references");
                ((AdSession) argument).finish();
                return;
            // Queues a new session request on the connection's request queue with request code
            // 1020 and a task holding the request and the session info.
            case 25: {
                CastSessionHolder holder = (CastSessionHolder) target;
                SessionInfo sessionInfo = (SessionInfo) argument;
                synchronized (sessionInfo) {
                }
                String tag = LogTags.TAG;
                RequestQueue queue = ((CastConnection) holder.connection).client.requestQueue;
                PendingRequest request = queue.newRequest((RequestListener) queue.config.listener);
                queue.enqueue(request, 1020, new SessionRequestTask(request, sessionInfo));
                return;
            }
            // Timeout check that runs off the main thread: on the main thread it reposts itself to
            // a worker. The scheduled flag is read before scheduledAt is reset to 0, so onTimeout
            // runs only for a task that was still scheduled, while the reset happens either way.
            case 26: {
                ServiceHost host = (ServiceHost) target;
                host.checkInitialized();
                if (ThreadUtils.isMainThread()) {
                    host.getScheduler().runOnWorker(this);
                    return;
                }
                DelayedTask delayedTask = (DelayedTask) argument;
                boolean scheduled = delayedTask.isScheduled();
                delayedTask.scheduledAt = 0L;
                if (scheduled) {
                    delayedTask.onTimeout();
                }
                return;
            }
            // Attaches two callbacks to the task result: one wrapping the owner's resultRef and a
            // type-27 SimpleCallback.
            case 27: {
                ResultOwner owner = (ResultOwner) target;
                TaskResult taskResult = (TaskResult) argument;
                AtomicReference resultRef = owner.resultRef;
                taskResult.addCallbacks(new ReferenceSetter(resultRef), new SimpleCallback((byte) 27));
                return;
            }
            // Applies a device status update by diffing each field against the stored one.
            // Metadata and device settings use null-aware equality; volume counts as changed only
            // if it is a number and differs by more than 1e-7, and a mute change also counts as a
            // volume change. Each listener call fires on a change or on the first update, and the
            // first-update flag is cleared at the end so later identical updates stay silent.
            case 28: {
                MediaStatus mediaStatus = ((DeviceStatusCallback) target).session;
                DeviceStatus deviceStatus = (DeviceStatus) argument;
                CastListener listener = mediaStatus.listener;
                AppMetadata metadata = deviceStatus.applicationMetadata;
                DeviceSettings settings = deviceStatus.deviceSettings;
                if (!Intrinsics.areEqual(metadata, mediaStatus.applicationMetadata)) {
                    mediaStatus.applicationMetadata = metadata;
                    listener.onApplicationMetadataChanged();
                }
                double volume = deviceStatus.volume;
                boolean volumeChanged;
                // E.g. stored 0.5 and new 0.50000001 differ by 1e-8, so the volume is not updated.
                if (!Double.isNaN(volume) && Math.abs(volume - mediaStatus.volume) > 1.0E-7d) {
                    mediaStatus.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = deviceStatus.muted;
                if (muted != mediaStatus.muted) {
                    mediaStatus.muted = muted;
                    volumeChanged = true;
                }
                CastLogger logger = MediaStatus.LOG;
                logger.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", Boolean.valueOf(volumeChanged), Boolean.valueOf(mediaStatus.firstDeviceStatusUpdate));
                if (listener != null && (volumeChanged || mediaStatus.firstDeviceStatusUpdate)) {
                    listener.onVolumeChanged();
                }
                Double.isNaN(deviceStatus.stepInterval);
                int activeInputState = deviceStatus.activeInputState;
                boolean activeInputChanged;
                if (activeInputState != mediaStatus.activeInputState) {
                    mediaStatus.activeInputState = activeInputState;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                logger.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", Boolean.valueOf(activeInputChanged), Boolean.valueOf(mediaStatus.firstDeviceStatusUpdate));
                if (listener != null && (activeInputChanged || mediaStatus.firstDeviceStatusUpdate)) {
                    listener.onActiveInputStateChanged();
                }
                int standbyState = deviceStatus.standbyState;
                boolean standbyChanged;
                if (standbyState != mediaStatus.standbyState) {
                    mediaStatus.standbyState = standbyState;
                    standbyChanged = true;
                } else {
                    standbyChanged = false;
                }
                logger.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", Boolean.valueOf(standbyChanged), Boolean.valueOf(mediaStatus.firstDeviceStatusUpdate));
                if (listener != null && (standbyChanged || mediaStatus.firstDeviceStatusUpdate)) {
                    listener.onStandbyStateChanged();
                }
                if (!Intrinsics.areEqual(mediaStatus.deviceSettings, settings)) {
                    mediaStatus.deviceSettings = settings;
                }
                mediaStatus.firstDeviceStatusUpdate = false;
                return;
            }
            // Cancels the target future, allowing interruption, when the watched task was
            // cancelled; otherwise does nothing.
            default:
                if (((CancellableTask) argument).isCancelled()) {
                    ((ResultHolder) target).cancel(true);
                }
                return;
        }
    }

    /**
     * For type 0 builds a string from the class's simple name with the callback appended as the
     * one linked value; every other type uses the default.
     */
    @Override
    public final String toString() {
        switch (taskType) {
            case 0:
                ToStringBuilder builder = new ToStringBuilder(MultiTaskRunnable.class.getSimpleName());
                ResultCallback callback = (ResultCallback) argument;
                DefaultDecoder defaultDecoder = new DefaultDecoder();

                ((DefaultDecoder) builder.lastHolder).next = defaultDecoder;
                builder.lastHolder = defaultDecoder;

                defaultDecoder.value = callback;

                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Runs the serial executor's task and, in finally, has the executor schedule its next task
     * under its lock, so a task that throws does not stop the queue from advancing.
     */
    private final void runAndRelease() {
        try {
            ((Runnable) argument).run();
        } finally {
            synchronized (((SerialExecutor) target).lock) {
                ((SerialExecutor) target).scheduleNext();
            }
        }
    }
}
