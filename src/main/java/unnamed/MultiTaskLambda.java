/*
 * Packs many unrelated coroutine bodies into one class and picks one by the byte taskId: caching
 * and searching radio lists, startup dialog decisions, crash-report handling, download launch,
 * article-cache metadata, bitmap comparison, base64 image decoding, a URI request, push-token
 * retrieval and small UI-state updates. Each instance holds up to three arguments in firstArg,
 * secondArg and thirdArg, and their types depend on taskId. A caller runs a task through invoke.
 * invoke calls create to build a fresh instance with the same taskId and arguments, then calls
 * invokeSuspend on that instance with Unit. invokeSuspend switches on taskId and either runs the
 * branch inline or hands off to one of four private helpers.
 */
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.selridex.russie.R;
import com.selridex.russie.utils.MyPlayerService;

import io.bidmachine.CrashTracker;
import io.bidmachine.CrashTrackerKt;
import io.bidmachine.protobuf.SdkCrashSignalConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * One Function2 implementation whose behaviour is set by taskId rather than by subclassing. To add
 * a task, add a matching case to create, invoke and invokeSuspend, because each of them switches
 * on the same tag, and an unmatched tag falls to each method's default branch.
 */
public final class MultiTaskLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed at construction and copied unchanged by create. Cases 0 to 21 have their own branches.
     * Any other value takes the default branches, which crop a bitmap, and create rebuilds such an
     * instance with tag 22.
     */
    public final byte taskId;

    /**
     * Not final, because for tasks 1, 6, 8, 10, 11 and 21 create fills it after construction with
     * the receiver passed to invoke. The four-argument constructor leaves it null until then.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Task 18. Measures how different two bitmaps are as the share of 64 sampled grid cells that
     * disagree. Both grids come from WatermarkConfig.sampleGrid and must hold at least 64 values,
     * or the loop indexes past their end.
     */
    private final Object compareBitmaps(Object result) {
        CoroutineResults.throwOnFailure(result);
        Bitmap first = (Bitmap) this.secondArg;
        Bitmap second = (Bitmap) this.thirdArg;
        float[] firstGrid = WatermarkConfig.sampleGrid(first);
        float[] secondGrid = WatermarkConfig.sampleGrid(second);
        int differing = 0;
        // Counts the 64 cells whose values differ by more than 4/255
        for (int i = 0; i < 64; i++) {
            if (Math.abs(firstGrid[i] - secondGrid[i]) > 0.015686275F) {
                differing++;
            }
        }
        // Dividing by 64.0 keeps the division in floating point, so the result lies between 0 and
        // 1. For example, 16 differing cells give 16 / 64.0 = 0.25, and identical grids give 0.0.
        return new Double(differing / 64.0);
    }

    /**
     * Task 19. Turns the base64 text held in secondArg into a Bitmap, using the BitmapFactory
     * options in thirdArg. The result is always a ResultHolder, wrapping either the decoded Bitmap
     * or a FailureResult.
     */
    private final Object decodeBase64Bitmap(Object result) {
        CoroutineResults.throwOnFailure(result);
        String encoded = ((Base64Holder) this.secondArg).encoded;
        BitmapFactory.Options options = (BitmapFactory.Options) this.thirdArg;
        byte[] bytes = Base64Util.decodeBase64(2, encoded);
        Object decoded = null;
        // A null byte array from the base64 step skips decoding, so the failure branch below
        // handles it like any other bad input.
        if (bytes != null) {
            try {
                // Anything thrown while decoding is swallowed here. A throw, and also a null
                // return from decodeByteArray, both leave decoded null.
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            } catch (Throwable ignored) {
            }
        }
        // A single message covers all three failures: undecodable base64, a decoder exception and
        // a null bitmap. The caller cannot tell them apart.
        if (decoded == null) {
            Exception error = new Exception("Can't decode image from base64");
            decoded = new FailureResult(error);
        }
        return new ResultHolder(decoded);
    }

    /**
     * Task 20. Starts a fetch of the first URI string held by the UriHolder in firstArg and
     * returns Unit at once. The outcome reaches the ResponseHandler in thirdArg through the
     * ParallelTaskGroup, not through this method's return value.
     */
    private final Object loadUriRequest(Object result) {
        RequestContext context = (RequestContext) this.secondArg;
        ResponseHandler handler = (ResponseHandler) this.thirdArg;
        CoroutineResults.throwOnFailure(result);
        // Only the first element of the uri collection is used; any further entries are ignored.
        String url = (String) ListUtils.firstOf(((UriHolder) this.firstArg).uri);
        MultiRoleHelper2 roleHelper = new MultiRoleHelper2((byte) 1);
        // Built before the request starts and handed to the ParallelTaskGroup together with the
        // handler, scope and dispatcher taken from the RequestContext.
        AdException error = new AdException("Uri is null");
        HashMap headers = new HashMap<>();
        HashMap params = new HashMap<>();
        CoroutineScope scope = context.scope;
        DispatcherHolder dispatcher = context.dispatcher;
        ParallelTaskGroup group = new ParallelTaskGroup(handler, error, scope, dispatcher);
        // The fetcher is built with empty header and parameter maps, so the request carries
        // nothing beyond the URL and whatever the role helper adds.
        ResourceFetcher fetcher = new ResourceFetcher(url, headers, params, roleHelper, group);

        RequestExecutor executor = ResourceFetcher.DEFAULT_CALLBACK;
        RequestListener listener = fetcher.listener;
        RequestHandler callback = fetcher.requestHandler;
        // Before a new handler is installed, any existing listener/handler pair is told to cancel.
        // This keeps an older in-flight handler from running alongside the new one.
        if (listener != null && callback != null) {
            listener.notifyCancel(callback, true);
        }

        // The order matters here: the old handler is cleared, the default executor becomes the
        // listener, and only then is a RequestHandler built from the fetcher in this state and
        // stored.
        fetcher.requestHandler = null;
        fetcher.listener = executor;
        RequestHandler callback2 = fetcher.requestHandler = new RequestHandler(fetcher);

        try {
            executor.execute(callback2);
        } catch (Throwable u) {
            fetcher.dispatch(new AdException(u));
        }

        return Unit.INSTANCE;
    }

    /**
     * Task 21. Stops the animator registered for a view and drops it from the shared animator map
     * in OmSdkData.
     */
    private final Object cancelAnimation(Object result) {
        CoroutineResults.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.firstArg;
        OmSdkData data = (OmSdkData) this.secondArg;
        View view = (View) this.thirdArg;
        try {
            // Removing before ending means the map no longer holds the animator, even when end()
            // throws. A view with no entry gives null and is skipped.
            Animator animator = (Animator) ((Map) data.animators).remove(view);
            if (animator != null) {
                animator.end();
            }
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance with the same taskId from this instance's arguments. Tasks 1, 6, 8,
     * 10, 11 and 21 use the four-argument constructor and then store value, which is the receiver
     * passed to invoke, as firstArg. All other tasks copy this.firstArg as it is. The casts state
     * the argument types each task expects, so a wrong type fails here with a ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte taskId = this.taskId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (taskId) {
            case 0:
                return new MultiTaskLambda((RadioListStore) this.firstArg, (RadioQuery) second, (RadioPage) third, continuation, (byte) 0);
            case 1: {
                MultiTaskLambda lambda = new MultiTaskLambda((SdkCrashSignalConfig) second, (Context) third, continuation, (byte) 1);
                lambda.firstArg = value;
                return lambda;
            }
            case 2:
                return new MultiTaskLambda((LazyValue) this.firstArg, (SelectionManager) second, (ExcludeList) third, continuation, (byte) 2);
            case 3:
                return new MultiTaskLambda((UriDispatcher) this.firstArg, (Uri) second, (UriCallback) third, continuation, (byte) 3);
            case 4:
                return new MultiTaskLambda((String) this.firstArg, (RadioListViewModel) second, (String) third, continuation, (byte) 4);
            case 5:
                return new MultiTaskLambda((Context) this.firstArg, (PermissionGate) second, (Activity) third, continuation, (byte) 5);
            case 6: {
                // For task 6 the receiver is a ClickTracker rather than a CoroutineScope. invoke
                // casts it that way before calling this method.
                MultiTaskLambda lambda = new MultiTaskLambda((ClickEvent) second, (Long) third, continuation, (byte) 6);
                lambda.firstArg = value;
                return lambda;
            }
            case 7:
                return new MultiTaskLambda((RadioSessionState) this.firstArg, (Cleanup) second, (SessionStateHolder) third, continuation, (byte) 7);
            case 8: {
                MultiTaskLambda lambda = new MultiTaskLambda((Downloader) second, (DownloadRequest) third, continuation, (byte) 8);
                lambda.firstArg = value;
                return lambda;
            }
            case 9:
                return new MultiTaskLambda((AppContext) this.firstArg, (LazyValue) second, (SettingsStore2) third, continuation, (byte) 9);
            case 10: {
                MultiTaskLambda lambda = new MultiTaskLambda((File) second, (ArticleCache) third, continuation, (byte) 10);
                lambda.firstArg = value;
                return lambda;
            }
            case 11: {
                MultiTaskLambda lambda = new MultiTaskLambda((ArticleCache) second, (CacheFile) third, continuation, (byte) 11);
                lambda.firstArg = value;
                return lambda;
            }
            case 12:
                return new MultiTaskLambda((String) this.firstArg, (RadioSearchHelper) second, (SearchCallback) third, continuation, (byte) 12);
            case 13:
                return new MultiTaskLambda((String) this.firstArg, (RadioSearchHelper) second, (ListCallback) third, continuation, (byte) 13);
            case 14:
                return new MultiTaskLambda((String) this.firstArg, (String) second, (MyPlayerService) third, continuation, (byte) 14);
            case 15:
                return new MultiTaskLambda((LazyValue) this.firstArg, (AnimatedValue) second, (LazyValue) third, continuation, (byte) 15);
            case 16:
                return new MultiTaskLambda((LazyValue) this.firstArg, (AnimatedValue) second, (AnimatedValue) third, continuation, (byte) 16);
            case 17:
                return new MultiTaskLambda((RegistrationManager) this.firstArg, (Function0) second, (Function1) third, continuation, (byte) 17);
            case 18:
                return new MultiTaskLambda((WatermarkConfig) this.firstArg, (Bitmap) second, (Bitmap) third, continuation, (byte) 18);
            case 19:
                return new MultiTaskLambda((RequestContext) this.firstArg, (Base64Holder) second, (BitmapFactory.Options) third, continuation, (byte) 19);
            case 20:
                return new MultiTaskLambda((UriHolder) this.firstArg, (RequestContext) second, (ResponseHandler) third, continuation, (byte) 20);
            case 21: {
                MultiTaskLambda lambda = new MultiTaskLambda((OmSdkData) second, (View) third, continuation, (byte) 21);
                lambda.firstArg = value;
                return lambda;
            }
            // Any tag without its own case lands here and is rebuilt as tag 22, the bitmap crop
            // task.
            default:
                return new MultiTaskLambda((CropPipeline) this.firstArg, (Bitmap) second, (Rect) third, continuation, (byte) 22);
        }
    }

    /**
     * Runs the task by creating a fresh copy through create and resuming it at once with Unit.
     * Tasks 0, 8, 10, 18, 19 and the default return whatever invokeSuspend produced. Every other
     * task returns Unit even when invokeSuspend yields something else, such as the null that task
     * 5 can return.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte taskId = this.taskId;
        Object unit = Unit.INSTANCE;
        Object value;
        switch (taskId) {
            case 0:
                value = ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                unit = value;
                break;
            case 1:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 2:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 3:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 4:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 5:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 6:
                ((MultiTaskLambda) this.create((ClickTracker) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 7:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 8:
                value = ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                unit = value;
                break;
            case 9:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 10:
                value = ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                unit = value;
                break;
            case 11:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 12:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 13:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 14:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 15:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 16:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 17:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 18:
                value = ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                unit = value;
                break;
            case 19:
                value = ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                unit = value;
                break;
            case 20:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            case 21:
                ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                break;
            default:
                value = ((MultiTaskLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                unit = value;
        }

        // Holds Unit unless one of the value-returning cases replaced it.
        return unit;
    }

    /**
     * Runs the branch selected by taskId against the three stored arguments. Tasks 18 to 21 use
     * the private helpers above; the rest run inline.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte taskId = this.taskId;
        switch (taskId) {
            // Task 0. Writes a page of results for a query to the query's cache file and returns a
            // Boolean telling whether the write succeeded.
            case 0: {
                CoroutineResults.throwOnFailure(result);
                RadioListStore store = (RadioListStore) this.firstArg;
                Object lock = store.lock;
                RadioQuery query = (RadioQuery) this.secondArg;
                RadioPage page = (RadioPage) this.thirdArg;
                Boolean written;
                // The timestamp, the entry construction, the write and the trim all happen under
                // the store's lock. Another holder of the same lock cannot interleave a write to
                // the same file between the write and the trim.
                synchronized (lock) {
                    long timestamp = ((Number) store.clock.invoke()).longValue();
                    String name = query.getName();
                    RadioPage resolved = store.normalizePage(page);
                    RadioCacheEntry entry = new RadioCacheEntry(2, timestamp, name, resolved);
                    File file = store.getCacheFile(query);
                    boolean ok = store.writeEntry(file, entry);
                    // The file is trimmed only after a successful write; a failed write leaves it
                    // untouched and returns false.
                    if (ok) {
                        store.trimFile(file);
                    }
                    written = ok;
                }
                return written;
            }
            // Task 1. When crash tracking is enabled in the config, pending crash reports are
            // sent. Otherwise the crash directory is deleted recursively, so nothing is left to
            // send later. Any failure in either path is swallowed.
            case 1: {
                CoroutineResults.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                SdkCrashSignalConfig config = (SdkCrashSignalConfig) this.secondArg;
                Context context = (Context) this.thirdArg;
                try {
                    if (config.getCrashTrackingEnabled()) {
                        CrashTracker.INSTANCE.reportPendingCrashes(context);
                    } else {
                        AnimatedFloatCopier.deleteRecursive(CrashTrackerKt.crashDir(context));
                    }
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            // Task 2. Adds each item from the lazily read set to the selection manager's state,
            // unless it is already selected or on the exclude list.
            case 2: {
                CoroutineResults.throwOnFailure(result);
                Iterable selected = (Iterable) (Set) ((LazyValue) this.firstArg).getValue();
                SelectionManager manager = (SelectionManager) this.secondArg;
                ExcludeList excluded = (ExcludeList) this.thirdArg;
                for (MultiCodecItem item : (Iterable<MultiCodecItem>) selected) {
                    // The current selection is read again on every pass, so an item selected
                    // earlier in this loop is seen on later passes.
                    if (!((List) manager.getState().selection.items.getValue()).contains(item) && !excluded.contains(item)) {
                        manager.getState().select(item);
                    }
                }
                return Unit.INSTANCE;
            }
            // Task 3. Passes the URI and its callback to the dispatcher's handler, with the
            // dispatcher itself as the first argument.
            case 3: {
                CoroutineResults.throwOnFailure(result);
                UriDispatcher dispatcher = (UriDispatcher) this.firstArg;
                dispatcher.handler.dispatchUri(dispatcher, (Uri) this.secondArg, (UriCallback) this.thirdArg);
                return Unit.INSTANCE;
            }
            // Task 4. Adds or removes a like for the item id in thirdArg, depending on the command
            // string in firstArg. Any other command does nothing, and exceptions from the service
            // are printed, not rethrown.
            case 4: {
                String itemId = (String) this.thirdArg;
                // The app services are looked up before the resume result is checked.
                MyGestionApp app = ((RadioListViewModel) this.secondArg).getAppServices();
                CoroutineResults.throwOnFailure(result);
                try {
                    String command = (String) this.firstArg;
                    if (command.equals("CMD_ADD_LIKE")) {
                        app.locateRadioPageService().addLike(itemId);
                    } else if (command.equals("CMD_REMOVE_LIKE")) {
                        app.locateRadioPageService().removeLike(itemId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            // Task 5. Decides which startup dialogs to show for an activity. It runs at most once
            // per PermissionGate, and the dialog logic at most once across all gates, because the
            // static requested flag is never reset in this code.
            case 5: {
                CoroutineResults.throwOnFailure(result);
                PermissionGate gate = (PermissionGate) this.secondArg;
                Activity activity = (Activity) this.thirdArg;
                // Marks the gate as started, so repeat calls on the same gate do nothing.
                if (!gate.started) {
                    gate.started = true;
                    // The old value is read before the flag is set. Only the first caller sees
                    // false and goes on to queue dialogs, but every first start of a gate still
                    // launches the tag-8 task below.
                    boolean alreadyRequested = PermissionGate.requested;
                    PermissionGate.requested = true;
                    CoroutineLauncher.launch(gate.scope, null, null, new MultiTaskSuspendLambda(gate, null, (byte) 8), 3);
                    if (!alreadyRequested) {
                        // The notification dialog is considered only on API 33 or later, where
                        // POST_NOTIFICATIONS is a runtime permission, and only while that
                        // permission is not granted.
                        if (Build.VERSION.SDK_INT >= 33 && Permissions.check(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                            MyGestionApp app = MyGestionApp.instance;
                            // If the app singleton is missing, the failure is reported through
                            // ErrorHelper.fail and the branch returns null. invoke turns that null
                            // into Unit.
                            if (app == null) {
                                ErrorHelper.fail("MyGestionApp must be initialized.");
                                return null;
                            }
                            // Settings parameters 1009 and, further down, 1004, 41 and 50 act as
                            // flags. Only the exact string "1" counts as set.
                            if (!app.getSettingsStore().getParameter(1009).equals("1")) {
                                MyGestionApp app2 = MyGestionApp.instance;
                                if (app2 == null) {
                                    ErrorHelper.fail("MyGestionApp must be initialized.");
                                    return null;
                                }
                                if (app2.canRequestNotifications()) {
                                    MyGestionApp app3 = MyGestionApp.instance;
                                    if (app3 == null) {
                                        ErrorHelper.fail("MyGestionApp must be initialized.");
                                        return null;
                                    }
                                    app3.notificationDialog.update(null, Boolean.TRUE);
                                }
                            }
                        }
                        MyGestionApp app = AdManagerHolder.get();
                        PromptConfig promptConfig = app.getPromptConfig();
                        // The battery-optimization dialog needs a prompt config. It is shown only
                        // when the app is not exempt from battery optimization, no update, consent
                        // or notification prompt applies, the prompt rules accept the stored
                        // counter against the config's start and interval, and parameter 1004 is
                        // not set.
                        if (promptConfig != null) {
                            Object systemService = activity.getSystemService("power");
                            if (!((PowerManager) systemService).isIgnoringBatteryOptimizations(activity.getPackageName())
                                    && !app.hasUpdatePrompt() && !app.hasConsentPrompt() && !app.canRequestNotifications()
                                    && PromptRules.shouldShow(app.getSettingsStore().getInt(), promptConfig.getStart(), promptConfig.getEvery())
                                    && !AdManagerHolder.get().getSettingsStore().getParameter(1004).equals("1")) {
                                AdManagerHolder.get().batteryDialog.update(null, Boolean.TRUE);
                            }
                        }
                        // Consent and update dialogs are queued whenever their prompt applies. The
                        // consentRequested flag is set together with the consent dialog.
                        if (AdManagerHolder.get().hasConsentPrompt()) {
                            AdManagerHolder.get().consentRequested = true;
                            AdManagerHolder.get().consentDialog.update(null, Boolean.TRUE);
                        }
                        if (AdManagerHolder.get().hasUpdatePrompt()) {
                            AdManagerHolder.get().updateDialog.update(null, Boolean.TRUE);
                        }
                        // Reads the five dialog states after the updates above, so any dialog just
                        // queued in this call blocks the rate dialog.
                        boolean anyDialog = ((Boolean) AdManagerHolder.get().notificationDialog.getValue()).booleanValue()
                                || ((Boolean) AdManagerHolder.get().batteryDialog.getValue()).booleanValue()
                                || ((Boolean) AdManagerHolder.get().consentDialog.getValue()).booleanValue()
                                || ((Boolean) AdManagerHolder.get().updateDialog.getValue()).booleanValue()
                                || ((Boolean) AdManagerHolder.get().infoDialog.getValue()).booleanValue();
                        MyGestionApp current = AdManagerHolder.get();
                        // Whether an alarm is set is read from the radio list state; a set alarm
                        // also keeps the rate dialog closed.
                        boolean active = ((AppState) AdManagerHolder.get().radioList().getListState().getValue()).isAlarmSet();
                        // The rate dialog only opens when no other dialog is queued
                        if (!anyDialog && !current.rateDialogShown) {
                            SettingsStore settings = current.getSettingsStore();
                            String fallback = "0";
                            String firstFlag = settings.getParameter(41);
                            // An empty parameter is treated as "0". For example, parameter 41 = ""
                            // becomes "0", which is not "1", so the check continues to parameter
                            // 50.
                            if (!(firstFlag.length() == 0 ? "0" : firstFlag).equals("1")) {
                                String secondFlag = settings.getParameter(50);
                                // rateDialogShown is set before the dialog opens, so later runs of
                                // this branch on the same app object skip it.
                                if (!(secondFlag.length() != 0 ? secondFlag : fallback).equals("1") && !active) {
                                    current.rateDialogShown = true;
                                    current.rateDialog.update(null, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Task 6. Records the click event with its time on the tracker, which create supplied
            // as firstArg from invoke's receiver.
            case 6: {
                CoroutineResults.throwOnFailure(result);
                ClickTracker tracker = (ClickTracker) this.firstArg;
                ClickEvent event = (ClickEvent) this.secondArg;
                Long time = (Long) this.thirdArg;
                tracker.track(event, time);
                return Unit.INSTANCE;
            }
            // Task 7. Does nothing without a session token. With one, it registers a cleanup for
            // the token and then replaces the session state with a copy whose fields are changed
            // through RadioSessionState.copy.
            case 7: {
                CoroutineResults.throwOnFailure(result);
                String token = ((RadioSessionState) this.firstArg).token;
                if (token != null) {
                    Cleanup cleanup = (Cleanup) this.secondArg;
                    SettingsStore2 state = ((SessionStateHolder) this.thirdArg).state;
                    cleanup.register(token, new RadioSelector((byte) 26));
                    state.setValue(RadioSessionState.copy((RadioSessionState) state.getValue(), null, null, 15));
                }
                return Unit.INSTANCE;
            }
            // Task 8. Starts two downloader coroutines, tags 1 and 2, in the receiver scope.
            case 8: {
                CoroutineResults.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                // UNDISPATCHED starts each coroutine in the current thread right away and runs it
                // up to its first suspension point. The first job therefore begins before the
                // second is launched.
                kotlinx.coroutines.CoroutineStart mode = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                Downloader downloader = (Downloader) this.secondArg;
                DownloadRequest request = (DownloadRequest) this.thirdArg;
                CoroutineLauncher.launch(scope, null, mode, new DownloaderLambda(downloader, request, null, (byte) 1), 1);
                // Only the second launch's return value is passed back; the first job's return
                // value is dropped.
                return CoroutineLauncher.launch(scope, null, mode, new DownloaderLambda(downloader, request, null, (byte) 2), 1);
            }
            // Task 9. Replays a pending radio selection once playback is in the Playing state,
            // then clears the pending action.
            case 9: {
                CoroutineResults.throwOnFailure(result);
                // Both conditions are needed: the play state must be Playing, and the store in
                // thirdArg must hold a non-null radio index.
                if ((PlayState) ((LazyValue) this.secondArg).getValue() instanceof Playing && (Integer) ((SettingsStore2) this.thirdArg).getValue() != null) {
                    try {
                        MyGestionApp app = MyGestionApp.instance;
                        if (app == null) {
                            // Thrown inside the try block, so a missing app singleton is printed
                            // by the catch below and does not escape.
                            throw new IllegalStateException("MyGestionApp must be initialized.");
                        }
                        RadioListViewModel viewModel = app.radioList();
                        Integer value = (Integer) ((SettingsStore2) this.thirdArg).getValue();
                        int radioIndex = value;
                        MusicPlayerManager playerManager = viewModel.getAppServices().musicPlayerManager();
                        RequestSequencer scheduler = viewModel.getPlayRequests();
                        // Each call takes a fresh sequence value. launchIfCurrent receives it so
                        // that a newer request can take priority over this one.
                        long now = scheduler.next();
                        scheduler.launchIfCurrent(viewModel.getScope(), now, new RadioPlayCallback(viewModel, radioIndex, now, playerManager, null));
                        ((AppContext) this.firstArg).pendingAction.setValue(null);
                    } catch (Exception e) {
                        // On any exception, pendingAction keeps its value, because it is cleared
                        // only after the launch succeeds.
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            // Task 10. Returns the cache entry for the file in secondArg, or null when the file
            // does not exist.
            case 10: {
                CoroutineResults.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                Object found = null;
                if (((File) this.secondArg).exists()) {
                    ArticleCache cache = (ArticleCache) this.thirdArg;
                    Object lock = cache.lock;
                    File file = (File) this.secondArg;
                    CacheFile entry;
                    // The map lookup, the metadata read and the insert all happen under the
                    // cache's lock, so two concurrent lookups for the same name do not both parse
                    // and insert.
                    synchronized (lock) {
                        entry = (CacheFile) cache.entries.get(file.getName());
                        if (entry == null) {
                            try {
                                File metaFile = ArticleCache.metaFileOf(file);
                                // A missing or zero-length metadata file counts as no metadata.
                                // Unreadable or malformed JSON also ends in null, because the
                                // catch below sets it.
                                if (metaFile.exists() && metaFile.length() != 0L) {
                                    String json = FileIO.readString(metaFile);
                                    entry = ArticleCache.parseMeta(new JSONObject(json));
                                } else {
                                    entry = null;
                                }
                            } catch (Throwable e) {
                                entry = null;
                            }
                            if (entry == null) {
                                // No readable metadata: build an entry from the file itself
                                CacheFile created;
                                try {
                                    long length = file.length();
                                    MultiCodec defaultPolicy = (MultiCodec) DownloadParams.defaultPolicy;
                                    iv3 unit = iv3.MILLISECONDS;
                                    long firstDuration = RadixChecker.durationFromInt(0, unit);
                                    long secondDuration = RadixChecker.durationFromInt(0, unit);
                                    long lastModified = file.lastModified();
                                    Date createdAt = new Date(lastModified);
                                    long lastModifiedAgain = file.lastModified();
                                    Date updatedAt = new Date(lastModifiedAgain);
                                    // The fallback entry uses the file's length and last-modified
                                    // time for both dates, an empty string, 0L and zero-valued
                                    // durations.
                                    created = new CacheFile(file, "", length, 0L, firstDuration, secondDuration, createdAt, updatedAt);
                                } catch (Throwable e) {
                                    created = null;
                                }
                                // The fallback entry is stored through cache.store rather than put
                                // into the map directly. If building it failed, null is returned
                                // and nothing is cached.
                                if (created != null) {
                                    cache.store(created);
                                    found = created;
                                }
                                // Returning here leaves the synchronized block, which releases the
                                // lock.
                                return found;
                            }
                            // Entries parsed from metadata are cached under the file name, so the
                            // next lookup for this name skips the disk read.
                            Map entries = cache.entries;
                            String name = file.getName();
                            entries.put(name, entry);
                        }
                    }
                    found = entry;
                }
                return found;
            }
            // Task 11. Saves the cache entry in thirdArg as JSON to its metadata file. A failed
            // write is ignored, so the on-disk metadata can lag behind the entry.
            case 11: {
                CoroutineResults.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                CacheFile entry = (CacheFile) this.thirdArg;
                try {
                    File metaFile = ArticleCache.metaFileOf(entry.file);
                    // toString(2) writes the JSON indented by two spaces.
                    String json = ArticleCache.toJson(entry).toString(2);
                    FileIO.writeString(metaFile, json);
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            // Task 12. Runs a free-text radio search and posts the resulting items to the callback
            // through the helper's handler. Success and failure both reach the callback on the
            // handler's thread, never on the thread running this branch.
            case 12: {
                CoroutineResults.throwOnFailure(result);
                try {
                    String query = (String) this.firstArg;
                    // A null query is searched as the empty string.
                    String safeQuery = query == null ? "" : query;
                    MyGestionApp app = MyGestionApp.instance;
                    if (app == null) {
                        throw new IllegalStateException("MyGestionApp must be initialized.");
                    }
                    RadioPageService repository = app.locateRadioPageService();
                    String countryCode = ((RadioSearchHelper) this.secondArg).application.getString(R.string.code_pays);
                    // Only the first page is requested; the country code comes from a string
                    // resource.
                    List radios = repository.radioPage(countryCode, 1, safeQuery, false, EmptyCollections.LIST, null, null, "").getRadios();
                    // Kept under the search's empty prefix, so that a result plays by its media id.
                    ((RadioSearchHelper) this.secondArg).setResults("", radios);
                    MyGestionApp app2 = MyGestionApp.instance;
                    if (app2 == null) {
                        throw new IllegalStateException("MyGestionApp must be initialized.");
                    }
                    String apiUrl = app2.context.getString(R.string.url_api_full);
                    // Builds the items with the same empty prefix the results were stored under,
                    // so the two stay consistent.
                    ArrayList items = RadioSearchHelper.buildRequestUrl("", apiUrl, radios);
                    Handler handler = ((RadioSearchHelper) this.secondArg).handler;
                    SearchCallback callback = (SearchCallback) this.thirdArg;
                    handler.post(new ResultRunnable(callback, items, (byte) 21));
                } catch (Exception e) {
                    // The error path logs the message and posts a separate failure runnable, so
                    // the callback hears of the error instead of waiting.
                    Log.e("MY_DEBUG_AO", "Error search list: " + e.getMessage());
                    Handler handler = ((RadioSearchHelper) this.secondArg).handler;
                    SearchCallback callback = (SearchCallback) this.thirdArg;
                    handler.post(new DispatchRunnable3(callback, (byte) 2));
                }
                return Unit.INSTANCE;
            }
            // Task 13. Loads one of the preset radio lists named by the key in firstArg and posts
            // its items to the ListCallback through the helper's handler.
            case 13: {
                CoroutineResults.throwOnFailure(result);
                try {
                    String listKey = (String) this.firstArg;
                    RadioFilter filter;
                    resolveFilter:
                    {
                        // Switches on the string's hash and then confirms with equals, so a
                        // different string with the same hash falls through to the POPULAR
                        // default. A null key throws a NullPointerException here, which the catch
                        // below handles as a load error.
                        switch (listKey.hashCode()) {
                            case -1326617812:
                                if (!listKey.equals("local_radios")) {
                                    break;
                                }
                                // Takes the first preset whose key matches. If no preset has it,
                                // filter stays null and the page is requested without a filter.
                                filter = null;
                                for (Object candidate : RadioFilterPresets.defaults()) {
                                    if (Intrinsics.areEqual(((RadioFilter) candidate).key(), "LOCAL")) {
                                        filter = (RadioFilter) candidate;
                                        break;
                                    }
                                }
                                break resolveFilter;
                            case -1158503122:
                                if (!listKey.equals("for_you_radios")) {
                                    break;
                                }
                                filter = null;
                                for (Object candidate : RadioFilterPresets.defaults()) {
                                    if (Intrinsics.areEqual(((RadioFilter) candidate).key(), "FOR_YOU")) {
                                        filter = (RadioFilter) candidate;
                                        break;
                                    }
                                }
                                break resolveFilter;
                            case -830850692:
                                if (!listKey.equals("fav_radios")) {
                                    break;
                                }
                                filter = null;
                                for (Object candidate : RadioFilterPresets.defaults()) {
                                    if (Intrinsics.areEqual(((RadioFilter) candidate).key(), "FAVORIS")) {
                                        filter = (RadioFilter) candidate;
                                        break;
                                    }
                                }
                                break resolveFilter;
                            case 1707628092:
                                if (!listKey.equals("recent_radios")) {
                                    break;
                                }
                                filter = null;
                                for (Object candidate : RadioFilterPresets.defaults()) {
                                    if (Intrinsics.areEqual(((RadioFilter) candidate).key(), "RECENT")) {
                                        filter = (RadioFilter) candidate;
                                        break;
                                    }
                                }
                                break resolveFilter;
                            default:
                                break;
                        }
                        // Any other key, including one whose equals check failed above, falls back
                        // to the POPULAR preset.
                        filter = null;
                        for (Object candidate : RadioFilterPresets.defaults()) {
                            if (Intrinsics.areEqual(((RadioFilter) candidate).key(), "POPULAR")) {
                                filter = (RadioFilter) candidate;
                                break;
                            }
                        }
                    }

                    String cityName;
                    // A city name is sent only for local_radios. It becomes "" when no city is set
                    // or the city has no name.
                    if (Intrinsics.areEqual((String) this.firstArg, "local_radios")) {
                        MyGestionApp app = MyGestionApp.instance;
                        if (app == null) {
                            throw new IllegalStateException("MyGestionApp must be initialized.");
                        }
                        City city = (City) app.radioList().getCity().getValue();
                        if (city != null) {
                            String name = city.getName();
                            if (name != null) {
                                cityName = name;
                            } else {
                                cityName = "";
                            }
                        } else {
                            cityName = "";
                        }
                    } else {
                        cityName = "";
                    }

                    MyGestionApp app = MyGestionApp.instance;
                    if (app == null) {
                        throw new IllegalStateException("MyGestionApp must be initialized.");
                    }
                    RadioPageService repository = app.locateRadioPageService();
                    RadioSearchHelper helper = (RadioSearchHelper) this.secondArg;
                    String countryCode = helper.application.getString(R.string.code_pays);
                    // Requests page 1 with an empty query, the chosen filter and the city name,
                    // then marks loading finished before storing the results under the raw key.
                    RadioPage page = repository.radioPage(countryCode, 1, "", false, EmptyCollections.LIST, filter, null, cityName);
                    helper.setLoading(false);
                    helper.setResults((String) this.firstArg, page.getRadios());
                    // The items are built with the normalized key, while the results above were
                    // stored under the key as given.
                    String prefix = RadioSearchHelper.normalize((String) this.firstArg);
                    List radios = page.getRadios();
                    MyGestionApp app2 = MyGestionApp.instance;
                    if (app2 == null) {
                        throw new IllegalStateException("MyGestionApp must be initialized.");
                    }
                    String apiUrl = app2.context.getString(R.string.url_api_full);
                    ArrayList items = RadioSearchHelper.buildRequestUrl(prefix, apiUrl, radios);
                    Handler handler = helper.handler;
                    ListCallback callback = (ListCallback) this.thirdArg;
                    handler.post(new ResultRunnable(callback, items, (byte) 22));
                } catch (Exception e) {
                    ((RadioSearchHelper) this.secondArg).setLoading(true);
                    Log.e("MY_DEBUG_AO", "Error loading list: " + e.getMessage());
                    Handler handler = ((RadioSearchHelper) this.secondArg).handler;
                    ListCallback callback = (ListCallback) this.thirdArg;
                    // On failure the error is logged and a failure runnable is posted, so the
                    // callback is always answered.
                    handler.post(new DispatchRunnable3(callback, (byte) 3));
                }
                return Unit.INSTANCE;
            }
            // Task 14. Builds a radio item from the title in firstArg and the artist in secondArg,
            // and pushes it to the player service's recent titles. Exceptions are printed.
            case 14: {
                CoroutineResults.throwOnFailure(result);
                try {
                    RadioItem item = new RadioItem(null, 63);
                    item.setTitle((String) this.firstArg);
                    item.setArtist((String) this.secondArg);
                    MyPlayerService player = (MyPlayerService) this.thirdArg;
                    RecentTitles.push(player, item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            // Task 15. When the lazy flag reads false, resets the animated value to 0 and clears
            // the lazy value in thirdArg; when it reads true, nothing changes.
            case 15: {
                CoroutineResults.throwOnFailure(result);
                if (!(Boolean) ((LazyValue) this.firstArg).getValue()) {
                    ((AnimatedValue) this.secondArg).setTarget(0);
                    ((LazyValue) this.thirdArg).setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Task 16. Points two animated values at the counter's count and limit.
            case 16: {
                CoroutineResults.throwOnFailure(result);
                AnimatedValue countTarget = (AnimatedValue) this.secondArg;
                LazyValue state = (LazyValue) this.firstArg;
                float scale = AnimationDefaults.scale;
                // Negative values are clamped to zero, so a count of -3 animates to 0 and a count
                // of 5 animates to 5.
                countTarget.setTarget(Math.max(0, ((CounterState) state.getValue()).getCount()));
                ((AnimatedValue) this.thirdArg).setTarget(Math.max(0, ((CounterState) state.getValue()).getLimit()));
                return Unit.INSTANCE;
            }
            // Task 17. Requests the push messaging token and reports it through the callbacks:
            // onToken in thirdArg gets the token, and onFailure in secondArg is called on any
            // failure.
            case 17: {
                Function0 onFailure = (Function0) this.secondArg;
                RegistrationManager manager = (RegistrationManager) this.firstArg;
                CoroutineResults.throwOnFailure(result);
                try {
                    // Initializes the default app from the manager's context only when no app is
                    // registered yet, so repeat runs do not initialize it twice.
                    if (ContextHolder.getApps().isEmpty()) {
                        ContextHolder.initialize(manager.context);
                    }
                    FirebaseMessaging instance;
                    // The instance is fetched while holding the FirebaseMessaging class lock.
                    synchronized (FirebaseMessaging.class) {
                        instance = FirebaseMessaging.getInstance(ContextHolder.getDefaultApp());
                    }
                    Task token = instance.getToken();
                    Function1 onToken = (Function1) this.thirdArg;
                    ValueForwarder callback = new ValueForwarder(onToken, (byte) 6);
                    // getToken completes later; this branch returns Unit without waiting. A
                    // success forwards the token to onToken, and a failed task calls onFailure.
                    token.addOnSuccessListener(new SuccessListener(callback, (byte) 1)).addOnFailureListener(new FailureListener(onFailure, (byte) 4));
                } catch (Exception e) {
                    // Exceptions thrown before the listeners are attached call onFailure as well,
                    // so both kinds of failure take the same path.
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18:
                return compareBitmaps(result);
            case 19:
                return decodeBase64Bitmap(result);
            case 20:
                return loadUriRequest(result);
            case 21:
                return cancelAnimation(result);
            // Tag 22, or any tag not listed: crops the bitmap in secondArg to the Rect in thirdArg
            // with the pipeline's cropper and returns the cropper's int result boxed.
            default: {
                CoroutineResults.throwOnFailure(result);
                int cropped = ((CropPipeline) this.firstArg).cropper.crop((Bitmap) this.secondArg, (Rect) this.thirdArg);
                return new Integer(cropped);
            }
        }
    }

    /**
     * Used for tasks whose first argument is stored up front. It also serves create for every task
     * that copies firstArg.
     */
    public MultiTaskLambda(Object first, Object second, Object third, Continuation continuation, byte taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Used for tasks 1, 6, 8, 10, 11 and 21. firstArg stays null here and is set by create from
     * the receiver passed to invoke.
     */
    public MultiTaskLambda(Object second, Object third, Continuation continuation, byte taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
