/*
 * Runnable that packs many unrelated small tasks into one class. The type byte, fixed at
 * construction, selects which case of run() executes and how the two Object fields, payload and
 * target, are cast. The constructors differ in which argument lands in which field, so each type
 * has to be built with the matching constructor: type 6 pairs a countdown with a PendingAction,
 * and type 17 drives a SequentialExecutor's queue through drainQueue. toString describes only
 * types 0 and 17. Both fields are mutable, and drainQueue writes payload while a task runs so that
 * toString can report it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.ShowError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.iab.vast.activity.VastActivity;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaggedRunnable implements Runnable {
    // Selects the task that run() and toString() perform
    public final byte type;
    /**
     * Its meaning depends on type; drainQueue stores the task currently running here and clears it
     * afterward.
     */
    public Object payload;
    /**
     * Its meaning depends on type; type 6 keeps an AtomicInteger countdown here and type 17 keeps
     * the SequentialExecutor.
     */
    public Object target;

    /**
     * Defaults to type 24 with payload and target left null, so run() does nothing because the
     * null player check fails.
     */
    public TaggedRunnable() {
        this.type = (byte) 24;
    }

    /**
     * The arguments are swapped: the first goes into target and the second into payload, and the
     * boolean is not stored.
     */
    public TaggedRunnable(Object payload, Object target, boolean ignored, byte type) {
        this.type = type;
        this.target = payload;
        this.payload = target;
    }

    /**
     * With type 6, run() decrements remaining and runs payload once the count reaches zero or
     * below; with remaining 3, the third call and every later call run it.
     */
    public TaggedRunnable(int remaining, PendingAction payload) {
        this.type = (byte) 6;
        this.payload = payload;
        this.target = new AtomicInteger(remaining);
    }

    /**
     * The first argument is discarded; payload and extra fill the two fields.
     */
    public TaggedRunnable(Object target, Object payload, Object extra, byte type) {
        this.type = type;
        this.payload = payload;
        this.target = extra;
    }

    public TaggedRunnable(Object payload, Object target, byte type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Type 17 worker for a SequentialExecutor; payload stays null until drainQueue takes a task.
     */
    public TaggedRunnable(SequentialExecutor target) {
        this.type = (byte) 17;
        this.target = target;
    }

    /**
     * Type 18 task: looks up the state for the id in payload under the tracker's lock, then
     * records the candidate and launches a job for it under the intents lock. The candidate is
     * read while the tracker lock is held and used after that lock is released.
     */
    private void startPendingJob() {
        ForegroundIntents intents;
        Candidate candidate;
        intents = (ForegroundIntents) this.target;
        ForegroundTracker tracker = intents.manager.tracker;
        String id = (String) this.payload;
        {
            Object lock;
            lock = tracker.lock;
            synchronized (lock) {
                StateMachine machine = tracker.findState(id);
                if (machine != null) {
                    candidate = machine.candidate;
                } else {
                    candidate = null;
                }
            }
        }
        // Nothing is launched when no state exists for the id or when its request equals
        // Request.DEFAULT.
        if (candidate != null && !Intrinsics.areEqual(Request.DEFAULT, candidate.request)) {
            {
                synchronized (intents.lock) {
                    // The candidate and its job are both stored under the same key,
                    // JsonUtils.keyOf(candidate).
                    intents.candidates.put(JsonUtils.keyOf(candidate), candidate);
                    ForegroundIntents current = (ForegroundIntents) this.target;
                    // The dispatcher comes from the second slot of the executor's SharedHolder,
                    // and this task's ForegroundIntents is passed as the job's last argument.
                    RadioJob job = JobLauncher.launch(current.watcher, candidate, (CoroutineDispatcher) ((SharedHolder) current.executor).second, (ForegroundIntents) this.target);
                    intents.jobs.put(JsonUtils.keyOf(candidate), job);
                }
            }
        }
    }

    /**
     * Runs queued tasks one at a time on the calling thread until the executor's queue is empty.
     * The first pass under the queue lock claims the executor by setting state 4 and counting a
     * run; later passes only poll. Each task runs outside the lock, so new tasks can be queued
     * while it runs.
     */
    public final void drainQueue() {
        Runnable task;
        boolean running;
        boolean b;
        // running records whether this call has claimed the executor; b collects any interrupt
        // flag seen between tasks.
        running = false;
        b = false;
        try {
            while (true) {
                {
                    // Every state change and poll happens under the queue's own lock, the same
                    // lock run() takes after an Error.
                    synchronized (((SequentialExecutor) this.target).queue) {
                        if (!running) {
                            // state 4 means another worker is already running
                            if (((SequentialExecutor) this.target).state == 4) {
                                return;
                            }
                            // runCount rises once per claim, not once per task.
                            ++((SequentialExecutor) this.target).runCount;
                            ((SequentialExecutor) this.target).state = 4;
                            running = true;
                        }
                        // payload holds the current task so that toString can show it while it
                        // runs.
                        this.payload = task = (Runnable) ((SequentialExecutor) this.target).queue.poll();
                        if (task == null) {
                            // back to idle
                            ((SequentialExecutor) this.target).state = 1;
                            return;
                        }
                    }
                }
                // Thread.interrupted clears the flag before each task, so one task's interrupt
                // does not reach the next; the flags are ORed together and restored once at the
                // end.
                b |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop moves on; an Error escapes to
                    // run(), which resets the state.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                } finally {
                    this.payload = null;
                }
            }
        } finally {
            // Restores the interrupt status cleared above on every exit path, including an
            // escaping Error.
            if (b) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Dispatches on type; each case casts payload and target to what that task needs, so building
     * a type with the wrong constructor fails here with a ClassCastException.
     */
    @Override
    public final void run() {
        CompletionCallback callback;
        boolean interrupted;
        Future future;
        Object result;
        interrupted = false;
        switch (this.type) {
            case 0:
                // Type 0 delivers a finished future's outcome to a CompletionCallback: a fast
                // failure path first, then get() with interrupts deferred.
                callback = (CompletionCallback) this.target;
                {
                    future = (PendingResult) this.payload;
                    // A FailureAwareFuture can report its failure directly, which skips get() and
                    // the exception unwrapping below.
                    if (future instanceof FailureAwareFuture) {
                        Throwable th = ((FailureAwareFuture) future).tryGetFailure();
                        if (th != null) {
                            callback.onFailure(th);
                            break;
                        }
                    }
                }
                try {
                    // The future must already be done; if it is not, the IllegalStateException is
                    // passed to onFailure by the catch below instead of escaping.
                    if (!future.isDone()) {
                        throw new IllegalStateException(TextFormat.format("Future was expected to be done: %s", future));
                    }
                    // get() is retried after an interrupt so the result is still obtained; the
                    // interrupt is remembered and set again on the thread once get() returns or
                    // throws.
                    while (true) {
                        try {
                            result = future.get();
                        } catch (InterruptedException none) {
                            interrupted = true;
                            continue;
                        } catch (Throwable th) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        break;
                    }
                } catch (ExecutionException cause) {
                    // ExecutionException is unwrapped so the callback sees the task's own cause.
                    callback.onFailure(cause.getCause());
                    break;
                } catch (Throwable th) {
                    callback.onFailure(th);
                    break;
                }
                // Reached only when get() returned without throwing; an exception thrown by
                // onSuccess itself is not caught here.
                callback.onSuccess(result);
                break;
            case 1:
                {
                    // Type 1 reports the job's stored error to the request if the request's
                    // callback is still registered with the job, then releases the job's callback.
                    final LoadRequest request = (LoadRequest) this.payload;
                    request.verifier.verify();
                    // Locks are taken in the order request, then job.
                    synchronized (request.lock) {
                        synchronized ((LoadJob) this.target) {
                            final CallbackList callbacks = ((LoadJob) this.target).callbacks;
                            // This entry is built only for the contains check, so the test relies
                            // on CallbackEntry equality with the entry that was registered.
                            CallbackEntry entry = new CallbackEntry((LoadRequest) this.payload, ExecutorPool.DIRECT);
                            if (callbacks.items.contains(entry)) {
                                try {
                                    ((LoadRequest) this.payload).onLoadFailed(((LoadJob) this.target).error, 5);
                                } catch (Throwable cause) {
                                    // Anything thrown by the failure callback is wrapped in
                                    // CallbackException, which leaves run() before releaseCallback
                                    // is reached.
                                    throw new CallbackException(cause);
                                }
                            }
                            LoadJob job = ((LoadJob) this.target);
                            job.releaseCallback();
                        }
                    }
                    break;
                }
            case 2:
                {
                    // Type 2 resolves an app set ID into the TaskCompletionSource: the stored ID
                    // is reused while it has not expired, and otherwise a new one is created and
                    // stored.
                    final AppSetIdStore store = (AppSetIdStore) this.payload;
                    final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                    final Context context = store.context;
                    String appSetId = AppSetIdStore.prefs(context).getString("app_set_id", (String) null);
                    // -1 marks a missing last-used time.
                    long lastUsed = AppSetIdStore.prefs(context).getLong("app_set_id_last_used_time", -1L);
                    // an ID left unused for 390 days is replaced
                    long expiry = lastUsed != -1L ? lastUsed + 33696000000L : -1L;
                    // With no last-used time, expiry is -1, so the clock test fails and a new ID
                    // is generated even when one is stored.
                    if (appSetId != null && DefaultClock.getInstance().currentTimeMillis() <= expiry) {
                        try {
                            AppSetIdStore.touch(context);
                        } catch (AppSetIdException error) {
                            taskCompletionSource.setException(error);
                            break;
                        }
                    } else {
                        appSetId = UUID.randomUUID().toString();
                        try {
                            // commit writes synchronously and returns false on failure; that
                            // failure becomes an AppSetIdException, which is sent to the task in
                            // place of a result.
                            boolean stored = context.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", appSetId).commit();
                            if (!stored) {
                                Log.e("AppSet", "Failed to store app set ID generated for App ".concat(String.valueOf(context.getPackageName())));
                                throw new AppSetIdException("Failed to store the app set ID.");
                            }
                            AppSetIdStore.touch(context);
                            // The creation time is stored only for newly generated IDs.
                            final long currentTimeMillis = DefaultClock.getInstance().currentTimeMillis();
                            boolean timeStored = context.getSharedPreferences("app_set_id_storage", 0).edit().putLong("app_set_id_creation_time", currentTimeMillis).commit();
                            if (!timeStored) {
                                Log.e("AppSet", "Failed to store app set ID creation time for App ".concat(String.valueOf(context.getPackageName())));
                                throw new AppSetIdException("Failed to store the app set ID creation time.");
                            }
                        } catch (AppSetIdException error) {
                            taskCompletionSource.setException(error);
                            break;
                        }
                    }
                    // Reached only when no AppSetIdException occurred on either path.
                    taskCompletionSource.setResult(new AppSetIdInfo(appSetId, 1));
                    break;
                }
            // Type 3 gives the object in target to the RecreationWatcher as its token.
            case 3:
                ((RecreationWatcher) this.payload).token = this.target;
                break;
            case 4:
                {
                    // Type 4 stops an activity through reflection, preferring the method that also
                    // takes a reason string and falling back to the shorter one.
                    Object token = this.target;
                    Object activityThread = this.payload;
                    try {
                        Method method = ActivityStopper.stopWithReasonMethod;
                        if (method != null) {
                            method.invoke(activityThread, token, false, "AppCompat recreation");
                        } else {
                            ActivityStopper.stopMethod.invoke(activityThread, token, false);
                        }
                        break;
                    }
                    catch (RuntimeException e) {
                        final RuntimeException ex = e;
                        // Only a plain RuntimeException whose message starts with "Unable to stop"
                        // is rethrown. Every other runtime exception is dropped silently, and
                        // other throwables, including the InvocationTargetException from
                        // Method.invoke, are only logged.
                        if (ex.getClass() != RuntimeException.class || ex.getMessage() == null || !ex.getMessage().startsWith("Unable to stop")) {
                            break;
                        }
                        throw ex;
                    }
                    catch (Throwable t) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                    }
                }
                break;
            case 5:
                {
                    // Type 5 removes the task's future from the queue's map and then runs the
                    // task; a failure during removal is ignored so the task still runs.
                    DelayedTaskQueue queue = (DelayedTaskQueue) this.target;
                    DelayedTask run = (DelayedTask) this.payload;
                    Future pending = null;
                    try {
                        pending = (Future) queue.futures.remove(run);
                    }
                    catch (Throwable ignored) {}
                    run.run();
                    break;
                }
            case 6:
                if (((AtomicInteger) this.target).decrementAndGet() <= 0) {
                    ((PendingAction) this.payload).run();
                    break;
                }
                break;
            case 7:
                {
                    // Type 7 starts the change animations for a batch of ChangeInfo records, then
                    // removes the batch from the animator's pending list.
                    final ChangeAnimator animator = (ChangeAnimator) this.target;
                    final ArrayList changes = (ArrayList) this.payload;
                    for (final ChangeInfo change : (ArrayList<ChangeInfo>) changes) {
                        final ArrayList running = animator.changeAnimations;
                        final long duration = animator.changeDuration;
                        final RecyclerView.ViewHolder oldHolder = change.oldHolder;
                        final View oldView = (oldHolder == null) ? null : oldHolder.itemView;
                        final RecyclerView.ViewHolder newHolder = change.newHolder;
                        final View newView = (newHolder != null) ? newHolder.itemView : null;
                        if (oldView != null) {
                            // The old view slides by the position difference and fades to zero
                            // alpha, and its holder joins changeAnimations while the animation
                            // runs.
                            final ViewPropertyAnimator setDuration = oldView.animate().setDuration(duration);
                            running.add(change.oldHolder);
                            // For example, fromX 10 and toX 40 move the old view by 30.
                            setDuration.translationX(change.toX - change.fromX);
                            setDuration.translationY(change.toY - change.fromY);
                            setDuration.alpha(0.0f).setListener(new ChangeAnimatorListener(animator, change, setDuration, oldView, (byte) 0)).start();
                        }
                        if (newView != null) {
                            final ViewPropertyAnimator animate = newView.animate();
                            running.add(change.newHolder);
                            // The new view animates back to zero translation and full alpha, so it
                            // ends at its laid-out position.
                            animate.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimatorListener(animator, change, animate, newView, (byte) 1)).start();
                        }
                    }
                    // The batch is emptied only after every animation has started, and the same
                    // list instance is then removed from changesList.
                    changes.clear();
                    animator.changesList.remove(changes);
                    break;
                }
            case 8:
                // Type 8 logs the candidate's id and forwards the candidate to the delayed
                // scheduler's inner scheduler.
                WorkLog.get().debug(DelayedScheduler.TAG, "Scheduling work " + ((Candidate) this.payload).id);
                ((DelayedScheduler) this.target).scheduler.schedule((Candidate) this.payload);
                break;
            case 9:
                {
                    // Type 9 runs after the first draw: it calls checkMainThread, marks the draw
                    // done both globally and on the listener's state, detaches the listener from
                    // the view tree and clears the pending callbacks.
                    final DrawStats stats = DrawStats.getInstance();
                    CollectionUtils.checkMainThread();
                    stats.firstDrawDone.set(true);
                    ((FirstDrawListener) this.target).state.finished = true;
                    final View view = ((FirstDrawListener) this.target).view;
                    final FirstDrawListener listener = (FirstDrawListener) this.payload;
                    // The listener removed is the one in payload, while the view comes from
                    // target; these can be different FirstDrawListener objects.
                    view.getViewTreeObserver().removeOnDrawListener(listener);
                    ((FirstDrawListener) this.target).state.callbacks.clear();
                    break;
                }
            case 10:
                // Type 10 resumes the continuation in payload with a failure wrapping the
                // throwable in target.
                LocalNetworkHelper.intercepted((Continuation) this.payload).resumeWith(ResultUtils.createFailure((Throwable) this.target));
                break;
            case 11:
                {
                    // Type 11 installs a media session token. Any pending extras bundles first
                    // receive the token's extra binder under extra_session_binder, then the list
                    // is emptied and the service gets the session token.
                    final SharedHolder holder = (SharedHolder) this.target;
                    final MediaSessionCompat$Token sessionToken = (MediaSessionCompat$Token) this.payload;
                    final ArrayList<Bundle> pendingExtras = (ArrayList<Bundle>) holder.third;
                    // Pending extras are cleared even when the token has no extra binder, so those
                    // bundles are never patched later.
                    if (!pendingExtras.isEmpty()) {
                        final IInterface extraBinder = sessionToken.c();
                        if (extraBinder != null) {
                            final Iterator<Bundle> iterator = pendingExtras.iterator();
                            while (iterator.hasNext()) {
                                iterator.next().putBinder("extra_session_binder", extraBinder.asBinder());
                            }
                        }
                        pendingExtras.clear();
                    }
                    ((SessionBrowserService) holder.first).setSessionToken((MediaSession.Token) sessionToken.c);
                    break;
                }
            case 12:
                {
                    // Type 12 drops the connection registered under the callback's messenger
                    // binder and, if one existed, unlinks its death recipient.
                    final IBinder binder = ((Messenger) ((CallbackEndpoint) this.payload).messenger).getBinder();
                    final ConnectionRecord removed = (ConnectionRecord) ((MediaServiceBase) ((AdWrapper) this.target).delegate).connections.remove(binder);
                    if (removed != null) {
                        ((Messenger) removed.endpoint.messenger).getBinder().unlinkToDeath(removed, 0);
                    }
                    break;
                }
            case 13:
                {
                    // Type 13 runs a script that dispatches a click at the point in payload, then
                    // posts a follow-up ScriptEvent 150 ms later; once the bridge is released,
                    // nothing happens.
                    final ScriptEvent clickEvent = new ScriptEvent(this, (byte) 26);
                    final ClickDispatcher dispatcher = (ClickDispatcher) this.target;
                    final AdBridge bridge = dispatcher.bridge;
                    final Point point = (Point) this.payload;
                    final int x = point.x;
                    final int y = point.y;
                    final AdSession2 session = dispatcher.session;
                    final int flags = AdBridge.flags;
                    if (!bridge.released.get()) {
                        // dispatches a synthetic click at the given point in the page
                        session.evaluateScript("(function click(x, y) {var ev = new MouseEvent('click', {    'view': window,    'bubbles': true,    'cancelable': true,    'screenX': x,    'screenY': y});var el = document.elementFromPoint(x, y);if (el !== null) {      el.dispatchEvent(ev); }})("
                                + x + ", " + y + ")");
                        // Keeping the event in pendingClick lets the bridge reach the same object
                        // that was posted.
                        bridge.pendingClick = clickEvent;
                        bridge.postDelayed(clickEvent, 150L);
                    }
                    break;
                }
            case 14:
                {
                    // Type 14 posts two CustomImpressionTracking tasks to the main thread, one
                    // with the playback and one with the tracker's collected scripts; any
                    // throwable is logged instead of escaping.
                    final VerificationTracker tracker = (VerificationTracker) this.target;
                    try {
                        final VastPlayback playback = (VastPlayback) this.payload;
                        MainThreadRunner.post(new CustomImpressionTracking(tracker, playback, false, (byte) 12));
                        ArrayList scripts = tracker.scripts;
                        MainThreadRunner.post(new CustomImpressionTracking(tracker, scripts, false, (byte) 13));
                    } catch (Throwable th) {
                        AppLogger.log(th);
                    }
                }
                break;
            case 15:
                {
                    try {
                        // Type 15 builds a VerificationScript for each verification with a
                        // non-empty resource URL and adds it to the tracker's scripts; null groups
                        // and empty URLs are skipped.
                        final List<VerificationGroup> groups = (List<VerificationGroup>) this.payload;
                        final Iterator<VerificationGroup> groupIterator = groups.iterator();
                        while (groupIterator.hasNext()) {
                            final VerificationGroup group = groupIterator.next();
                            if (group != null) {
                                for (Verification verification : (ArrayList<Verification>) group.verifications) {
                                    final ScriptResource resource = verification.resource;
                                    String scriptUrl = null;
                                    if (resource != null) {
                                        scriptUrl = resource.url;
                                    }
                                    final String vendor = verification.attribute("vendor");
                                    final String parameters = verification.parameters;
                                    if (!TextUtils.isEmpty(scriptUrl)) {
                                        final VerificationTracker tracker = (VerificationTracker) this.target;
                                        try {
                                            URL url = new URL(scriptUrl);
                                            VerificationScript script;
                                            // Vendor and parameters are kept only when both are
                                            // non-empty; otherwise the script carries the URL
                                            // alone.
                                            if (!TextUtils.isEmpty(vendor) && !TextUtils.isEmpty(parameters)) {
                                                ArgChecks.requireNotEmpty(vendor, "VendorKey is null or empty");
                                                ArgChecks.requireNotEmpty(parameters, "VerificationParameters is null or empty");
                                                script = new VerificationScript(vendor, url, parameters);
                                            }
                                            else {
                                                script = new VerificationScript((String) null, url, (String) null);
                                            }
                                            tracker.scripts.add(script);
                                        }
                                        catch (Throwable error) {
                                            AppLogger.log(error);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch (Throwable error) {
                        AppLogger.log(error);
                    }
                    break;
                }
            case 16:
                {
                    // Type 16 passes target to the sink held in payload.
                    final ValueSink sink = (ValueSink) this.payload;
                    sink.accept(this.target);
                    break;
                }
            case 17:
                try {
                    // Type 17 drains the executor's queue. If an Error escapes, the state is set
                    // back to idle under the queue lock before rethrowing, because drainQueue
                    // returns at once while the state reads 4 and would otherwise never run again.
                    this.drainQueue();
                    break;
                } catch (Error e) {
                    SequentialExecutor executor = (SequentialExecutor) this.target;
                    {
                        synchronized (executor.queue) {
                            ((SequentialExecutor) this.target).state = 1;
                        }
                    }
                    throw e;
                }
            case 18:
                {
                    this.startPendingJob();
                    break;
                }
            case 19:
                {
                    // Type 19 completes a coroutine continuation from a finished future:
                    // cancellation cancels it, a value resumes it, and an ExecutionException
                    // resumes it with a Failure holding the cause.
                    final AwaitContinuation continuation = (AwaitContinuation) this.target;
                    final ObservedFuture observed = (ObservedFuture) this.payload;
                    if (observed.isCancelled()) {
                        continuation.cancel(null);
                    }
                    else {
                        try {
                            continuation.resumeWith(FutureResults.getUninterruptibly(observed));
                        } catch (ExecutionException ex) {
                            final Throwable cause = ex.getCause();
                            continuation.resumeWith(new Failure(cause));
                        }
                    }
                    break;
                }
            case 20:
                {
                    // Type 20 converts the event in target to an ErrorCode and reports it as a
                    // show failure through the callback behind ref; a null ref means nothing is
                    // done.
                    final ShowCallbackRef ref = (ShowCallbackRef) this.payload;
                    if (ref != null) {
                        final EventPayload eventPayload = (EventPayload) this.target;
                        final SocketHandle handle = ref.listener;
                        final ErrorCode errorCode = StringUtils2.toError(eventPayload);
                        final BaseCallback baseCallback = (BaseCallback) handle;
                        ((AdProcessCallback) baseCallback.callback).processShowFail(errorCode);
                    }
                    break;
                }
            case 21:
                {
                    // Type 21 logs the event's message and code, then reports a show failure
                    // carrying the same message and code; the byte code is widened to an int.
                    final com.appodeal.ads.adapters.iab.vast.unified.b callbackRef = (com.appodeal.ads.adapters.iab.vast.unified.b) this.payload;
                    if (callbackRef != null) {
                        final EventPayload eventPayload = (EventPayload) this.target;
                        final UnifiedAdCallback adCallback = callbackRef.a;
                        final String message = eventPayload.message;
                        final byte code = eventPayload.code;
                        adCallback.printError(message, (int) code);
                        adCallback.onAdShowFailed(new ShowError.NetworkShowError.ErrorOnCallback(message, Integer.valueOf(code)));
                    }
                    break;
                }
            case 22:
                {
                    // Type 22 handles a video load error after showing. When the playback has no
                    // state, nothing happens. With a listener, it reports a SHOW_FAILED error
                    // whose message names the source and the error, then calls c with the
                    // playback.
                    final VastPlayback playback = (VastPlayback) this.target;
                    final SharedState state = playback.state;
                    if (state != null) {
                        final EventPayload error = (EventPayload) this.payload;
                        final PlaybackListener listener = ((PlayerConfig) state.config).listener;
                        final String message = "Error loading video after showing with " + (PlaybackSource) state.source + " - " + error;
                        if (listener != null) {
                            final VastActivity vastActivity = (VastActivity) ((TaggedDelegate) listener).target;
                            final ConcurrentHashMap instances = VastActivity.i;
                            final ShowCallbackRef ref = vastActivity.e;
                            // The failure is reported only when the activity holds a callback ref;
                            // c runs whether or not it does.
                            if (ref != null) {
                                final SocketHandle handle = ref.listener;
                                final ErrorCode baseError = ErrorCode.SHOW_FAILED;
                                final ErrorCode showError = new ErrorCode(baseError, 5, message);
                                final BaseCallback baseCallback = (BaseCallback) handle;
                                ((AdProcessCallback) baseCallback.callback).processShowFail(showError);
                            }
                        }
                        if (listener != null) {
                            final VastActivity vastActivity = (VastActivity) ((TaggedDelegate) listener).target;
                            final ConcurrentHashMap instances = VastActivity.i;
                            vastActivity.c(playback);
                        }
                    }
                    break;
                }
            case 23:
                {
                    final NetworkSlot slot = (NetworkSlot) this.payload;
                    // Type 23 handles a network timeout: it logs the timeout, reports
                    // networkTimeout to the slot's stats and finishes the slot with false.
                    Logger3.log(null, "MediationEngine: Timeout for " + slot.network + " ad network");
                    final MediationEngine engine = (MediationEngine) this.target;
                    VersionParser.report(slot.stats, "networkTimeout", 999, null);
                    engine.finish(slot, false);
                    break;
                }
            case 24:
                {
                    // Type 24 probes the player. onReady is sent only when reading position and
                    // duration succeeds and the duration is above zero. A throw sends onError with
                    // the class and message, and a zero or NaN duration sends nothing.
                    final MediaPlayerHandle player = (MediaPlayerHandle) this.payload;
                    if (player != null) {
                        try {
                            player.getPosition();
                            if (!(((MediaPlayerHandle) this.payload).getDuration() > 0.0f)) {
                                break;
                            }
                        } catch (Throwable error) {
                            final String message = String.valueOf(((MediaPlayerHandle) this.payload).getClass()) + ": Error - " + error.getMessage();
                            Logger3.log(null, message);
                            final PlayerStateListener listener = (PlayerStateListener) this.target;
                            if (listener != null) {
                                listener.onError(message);
                            }
                            break;
                        }
                        final PlayerStateListener listener = (PlayerStateListener) this.target;
                        if (listener != null) {
                            listener.onReady();
                        }
                    }
                    break;
                }
            case 25:
                {
                    // Type 25 forwards the payload string to the session's listener and then calls
                    // notifyState with "error". Without a listener neither happens, and any
                    // throwable is logged.
                    final BridgeSession session = (BridgeSession) this.target;
                    try {
                        final MessageListener listener = session.listener;
                        if (listener != null) {
                            listener.onMessage((String) this.payload);
                            BridgeSession.notifyState("error");
                        }
                    } catch (Throwable error) {
                        AppLogger.log(error);
                    }
                    break;
                }
            // Types 26 and 27 prepare the render host, then post message 111 with a SurfaceTexture
            // or message 107 with a FrameRequest to its handler; if the handler is still null, the
            // payload is dropped.
            case 26:
                RenderHost.prepare((RenderHost) this.target);
                if (RenderHost.handler((RenderHost) this.target) != null) {
                    RenderHost.handler((RenderHost) this.target).obtainMessage(111, (SurfaceTexture) this.payload).sendToTarget();
                    break;
                }
                break;
            case 27:
                RenderHost.prepare((RenderHost) this.target);
                if (RenderHost.handler((RenderHost) this.target) != null) {
                    RenderHost.handler((RenderHost) this.target).obtainMessage(107, (FrameRequest) this.payload).sendToTarget();
                    break;
                }
                break;
            case 28:
                {
                    // Type 28 queues event 25 with an EventDispatch for the offset on the host's
                    // event queue and flushes the queue at once.
                    final ServiceHandle handle = (ServiceHandle) this.payload;
                    final StreamOffset offset = (StreamOffset) this.target;
                    String tag = LogTags.TAG;
                    PlayerHost host = (PlayerHost) handle.host;
                    EventDispatch dispatch = new EventDispatch(offset, (byte) 1);
                    EventQueue events = host.core.events;
                    events.queueEvent(25, dispatch);
                    events.flushEvents();
                    break;
                }
            default:
                {
                    // Every other type removes the observer in target from the host's observers; a
                    // type whose fields do not hold these classes fails on the casts.
                    final ServiceHandle handle = (ServiceHandle) this.payload;
                    final PlayerObserver observer = (PlayerObserver) this.target;
                    String tag = LogTags.TAG;
                    ((PlayerHost) handle.host).core.observers.remove(observer);
                    break;
                }
        }

    }

    /**
     * Describes types 0 and 17 only; every other type falls back to Object.toString.
     */
    @Override
    public final String toString() {
        int state;
        StringBuilder sb;
        CompletionCallback callback;
        Object runObj;
        switch (this.type) {
            case 0:
                // Type 0 links a new holder for the callback onto the builder's tail before
                // rendering, so the callback is part of the output.
                ToStringBuilder builder = new ToStringBuilder(TaggedRunnable.class.getSimpleName(), (byte) 27);
                callback = (CompletionCallback) this.target;
                {
                    final boolean empty = false;
                    final byte type = 16;
                    final MultiRoleHolder holder = new MultiRoleHolder(type, empty);

                    ((MultiRoleHolder) builder.tail).secondary = holder;
                    builder.tail = holder;
                    holder.primary = callback;
                }
                return builder.toString();
            case 17:
                runObj = this.payload;
                // While drainQueue runs a task, payload holds that task, and the worker reports
                // the task instead of the state.
                if (runObj != null) {
                    sb = new StringBuilder();

                    sb.append("SequentialExecutorWorker{running=");
                    sb.append(runObj);
                    sb.append("}");
                    return sb.toString();
                }
                else {
                    sb = new StringBuilder();
                    sb.append("SequentialExecutorWorker{state=");
                    {
                        state = ((SequentialExecutor) this.target).state;
                        // Maps the executor's state number to a name, for example 4 to RUNNING;
                        // any unlisted value prints the text null.
                        switch (state) {
                            default:
                                runObj = "null";
                                break;
                            case 4:
                                runObj = "RUNNING";
                                break;
                            case 3:
                                runObj = "QUEUED";
                                break;
                            case 2:
                                runObj = "QUEUING";
                                break;
                            case 1:
                                runObj = "IDLE";
                                break;
                        }
                    }
                    sb.append((String) runObj);
                    sb.append("}");
                    return sb.toString();
                }
            default:
                break;
        }
        return super.toString();
    }
}
