/*
 * Packs twenty-seven coroutine bodies into one suspend lambda type, selected by the kind byte,
 * with target holding the object each body acts on. create makes a fresh instance bound to a new
 * continuation, keeping the same kind and target. invoke creates such an instance and runs it at
 * once. invokeSuspend holds the bodies themselves. Every body first rethrows a failed input
 * result. The bodies cover file and cache cleanup, settings and state updates, lifecycle teardown,
 * ad loading wrapped as fetch results, and ad phase setup.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener;
import com.selridex.russie.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiTaskSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 25 each have their own
     * case, and any other value runs the ad phase body.
     */
    public final byte kind;
    /**
     * The object the chosen body works on. Its runtime type must match the kind, or the casts
     * below throw ClassCastException.
     */
    public final Object target;

    public MultiTaskSuspendLambda(Object target, Continuation continuation, byte kind) {
        // Arity 2 matches Function2: a receiver and a completion continuation.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. The copy keeps target and kind, except that any kind
        // above 25 becomes 26, and casting target here surfaces a type mismatch at creation time.
        switch (this.kind) {
            case 0:
                return new MultiTaskSuspendLambda((DeferredAction) this.target, continuation, (byte) 0);
            case 1:
                return new MultiTaskSuspendLambda((Candidate) this.target, continuation, (byte) 1);
            case 2:
                return new MultiTaskSuspendLambda((DiskCache) this.target, continuation, (byte) 2);
            case 3:
                return new MultiTaskSuspendLambda((QueuedTask) this.target, continuation, (byte) 3);
            case 4:
                return new MultiTaskSuspendLambda((AppInitializer) this.target, continuation, (byte) 4);
            case 5:
                return new MultiTaskSuspendLambda((DownloadJob) this.target, continuation, (byte) 5);
            case 6:
                return new MultiTaskSuspendLambda((QueuedTask) this.target, continuation, (byte) 6);
            case 7:
                return new MultiTaskSuspendLambda((EqualizerViewModel) this.target, continuation, (byte) 7);
            case 8:
                return new MultiTaskSuspendLambda((PermissionGate) this.target, continuation, (byte) 8);
            case 9:
                return new MultiTaskSuspendLambda((CounterHolder) this.target, continuation, (byte) 9);
            case 10:
                return new MultiTaskSuspendLambda((MainActivity) this.target, continuation, (byte) 10);
            case 11:
                return new MultiTaskSuspendLambda((File) this.target, continuation, (byte) 11);
            case 12:
                return new MultiTaskSuspendLambda((SettingsStore) this.target, continuation, (byte) 12);
            case 13:
                return new MultiTaskSuspendLambda((TextClassificationController) this.target, continuation, (byte) 13);
            case 14:
                return new MultiTaskSuspendLambda((FavoriteCategories) this.target, continuation, (byte) 14);
            case 15:
                return new MultiTaskSuspendLambda((RadioFilter) this.target, continuation, (byte) 15);
            case 16:
                return new MultiTaskSuspendLambda((EmittedValue) this.target, continuation, (byte) 16);
            case 17:
                return new MultiTaskSuspendLambda((ViewAttachListener) this.target, continuation, (byte) 17);
            case 18:
                return new MultiTaskSuspendLambda((AdSourceHolder) this.target, continuation, (byte) 18);
            case 19:
                return new MultiTaskSuspendLambda((TaggedHolder) this.target, continuation, (byte) 19);
            case 20:
                return new MultiTaskSuspendLambda((InterstitialHolder) this.target, continuation, (byte) 20);
            case 21:
                return new MultiTaskSuspendLambda((MultiRoleDelegate) this.target, continuation, (byte) 21);
            case 22:
                return new MultiTaskSuspendLambda((com.appodeal.ads.adapters.iab.unified.g) this.target, continuation, (byte) 22);
            case 23:
                return new MultiTaskSuspendLambda((DispatchRunnable) this.target, continuation, (byte) 23);
            case 24:
                return new MultiTaskSuspendLambda((UnifiedAdCallbackClickTrackListener) this.target, continuation, (byte) 24);
            case 25:
                return new MultiTaskSuspendLambda((com.appodeal.consent.cache.d) this.target, continuation, (byte) 25);
            default:
                return new MultiTaskSuspendLambda((AdPhaseController) this.target, continuation, (byte) 26);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Most kinds create a new instance, run it, and return Unit whatever the body produced.
        // Kinds 2, 13, 16 and 18 to 21 return the body's own result instead.
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((ValueHolder) receiver, (Continuation) completion)).invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Unit unit3 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit3);
                return unit3;
            case 4:
                Unit unit4 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit4);
                return unit4;
            case 5:
                Unit unit5 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit5);
                return unit5;
            case 6:
                Unit unit6 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit6);
                return unit6;
            case 7:
                Unit unit7 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit7);
                return unit7;
            case 8:
                Unit unit8 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit8);
                return unit8;
            case 9:
                Unit unit9 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((FlowCollector) receiver, (Continuation) completion)).invokeSuspend(unit9);
                return unit9;
            case 10:
                Unit unit10 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit10);
                return unit10;
            case 11:
                Unit unit11 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit11);
                return unit11;
            case 12:
                Unit unit12 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit12);
                return unit12;
            case 13:
                return ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                Unit unit13 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit13);
                return unit13;
            case 15:
                Unit unit14 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit14);
                return unit14;
            case 16:
                // Kind 16 expects an EmittedValue receiver and returns the body's result, which is
                // the target.
                return ((MultiTaskSuspendLambda) create((EmittedValue) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                Unit unit15 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit15);
                return unit15;
            case 18:
                return ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                // Kinds 22 to 25 build the instance directly and never cast the receiver, so they
                // accept any receiver.
                new MultiTaskSuspendLambda((com.appodeal.ads.adapters.iab.unified.g) this.target, (Continuation) completion, (byte) 22).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                new MultiTaskSuspendLambda((DispatchRunnable) this.target, (Continuation) completion, (byte) 23).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                new MultiTaskSuspendLambda((UnifiedAdCallbackClickTrackListener) this.target, (Continuation) completion, (byte) 24).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                new MultiTaskSuspendLambda((com.appodeal.consent.cache.d) this.target, (Continuation) completion, (byte) 25).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Unit unit16 = Unit.INSTANCE;
                ((MultiTaskSuspendLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit16);
                return unit16;
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object result;
        Object current;
        switch (this.kind) {
            case 0:
                // Rethrows when input is a failure result, so a failed resume never reaches the
                // body. The same guard opens every case below.
                ResultUtils.throwOnFailure(input);
                ((DeferredAction) this.target).perform();
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(input);
                LogManager logger = LogManager.get();
                String tag = ConstraintsTracking.TAG;
                logger.debug(tag, "Constraints changed for " + ((Candidate) target));
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(input);
                DiskCache diskCache = (DiskCache) target;
                // Holding the cache lock keeps the trim and the journal rewrite from interleaving
                // with other code that takes this lock. An uninitialized or closed cache is left
                // untouched.
                synchronized (diskCache.lock) {
                    if (diskCache.initialized && !diskCache.closed) {
                        try {
                            diskCache.trimToSize();
                        } catch (IOException trimError) {
                            diskCache.mostRecentTrimFailed = true;
                        }
                        try {
                            // The journal is rewritten once 2000 or more operations have built up
                            // since the last rewrite. For example, 1999 skips the rewrite and 2000
                            // triggers it.
                            if (diskCache.operationsSinceRewrite >= 2000) {
                                diskCache.writeJournal();
                            }
                        } catch (IOException rebuildError) {
                            diskCache.mostRecentRebuildFailed = true;
                            // After a failed rewrite, later journal writes go to a discarding
                            // sink.
                            diskCache.journalWriter = new BufferedJournalSink(new DiscardingSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(input);
                QueuedTask queuedTask = (QueuedTask) target;
                ((AdChoicesInfo) ((MessageWriter) queuedTask.owner).delegate).handle(queuedTask);
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure(input);
                // The same counter object goes to both the file filter and the message supplier,
                // so both work on one shared value.
                IntHolder counter = new IntHolder();
                AppInitializer appInitializer = (AppInitializer) target;
                File cacheDir = (File) appInitializer.cacheDir;
                CallbackSwitch fileFilter = new CallbackSwitch(counter, (byte) 8);
                // A null or missing directory deletes nothing, but the log line below is still
                // written.
                if (cacheDir != null && AnimatedFloatCopier.exists(cacheDir)) {
                    try {
                        File[] children = cacheDir.listFiles();
                        // listFiles returns null on an I/O error or when cacheDir is not a
                        // directory. That case deletes nothing.
                        if (children != null) {
                            for (File child : children) {
                                // Only the children the filter accepts are removed, each together
                                // with all of its contents.
                                if (child != null && (Boolean) fileFilter.invoke(child)) {
                                    AnimatedFloatCopier.deleteRecursively(child);
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                        // cleanup is best effort
                    }
                }
                ((TaggedLogger) appInitializer.logger).log("DownloadManager", new CleanupMessageSupplier(counter, (byte) 0));
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(input);
                DownloadJob downloadJob = (DownloadJob) target;
                downloadJob.listener.onUpdate(downloadJob);
                return Unit.INSTANCE;
            case 6:
                ResultUtils.throwOnFailure(input);
                QueuedTask processedTask = (QueuedTask) target;
                ((TaskProcessor) processedTask.owner).process(processedTask);
                return Unit.INSTANCE;
            case 7:
                ResultUtils.throwOnFailure(input);
                // Both checks need the app instance. Without it, the body calls fail and then
                // returns null.
                if (AdManager.instance != null) {
                    Log.i("MY_DEBUG", "equalizer : MyGestionApp.instance.getBddParam().equalizerIndex=" + Integer.parseInt(AdManager.instance.getBddParam().getParameterOrDefault(1008, "0")));
                    if (AdManager.instance != null) {
                        EqualizerViewModel equalizerSettings = (EqualizerViewModel) target;
                        MutableValueHolder equalizerState = equalizerSettings.state;
                        boolean enabled = true;
                        // Parameter 1008 defaults to "0", and only a value above zero enables the
                        // state. For example, "3" gives true, "0" or "-1" give false, and a
                        // non-number throws NumberFormatException.
                        if (Integer.parseInt(AdManager.instance.getBddParam().getParameterOrDefault(1008, "0")) <= 0) {
                            enabled = false;
                        }
                        // Retries the compare-and-set until it succeeds against the value just
                        // read. This way the new state lands even if another writer changes the
                        // value in between.
                        do {
                            current = equalizerState.getValue();
                        } while (!equalizerState.compareAndSet(current, new EqualizerState(enabled)));
                        return Unit.INSTANCE;
                    }
                    Failures.fail("MyGestionApp must be initialized.");
                    return null;
                }
                Failures.fail("MyGestionApp must be initialized.");
                return null;
            case 8:
                ResultUtils.throwOnFailure(input);
                PermissionGate loadingHolder = (PermissionGate) target;
                // The loading flag is set to true before the work and back to false after it. On
                // an exception, the flag is cleared and the exception's message is stored, or
                // "Erreur" when the message is null.
                loadingHolder.state.setValue(LoadingState.copy((LoadingState) loadingHolder.state.getValue(), true, null, 2));
                try {
                    MutableStateFlow stateFlow = loadingHolder.state;
                    stateFlow.setValue(LoadingState.copy((LoadingState) stateFlow.getValue(), false, null, 6));
                } catch (Throwable loadError) {
                    MutableStateFlow failedFlow = loadingHolder.state;
                    LoadingState previousState = (LoadingState) failedFlow.getValue();
                    String message = loadError.getMessage();
                    if (message == null) {
                        message = "Erreur";
                    }
                    failedFlow.setValue(LoadingState.copy(previousState, false, message, 2));
                }
                return Unit.INSTANCE;
            case 9:
                ResultUtils.throwOnFailure(input);
                ((java.util.concurrent.atomic.AtomicInteger) ((CounterHolder) target).counter).incrementAndGet();
                return Unit.INSTANCE;
            case 10:
                ResultUtils.throwOnFailure(input);
                // Any Exception thrown while setting up tracking is printed and swallowed, so the
                // body still returns Unit.
                try {
                    TrackerOptions trackerOptions = new TrackerOptions();
                    SessionTracker sessionTracker = new SessionTracker(trackerOptions);
                    sessionTracker.screenName = "Main";
                    MainActivity activity = (MainActivity) target;
                    ServiceHandle serviceHandle;
                    // The handle is obtained while holding the activity's monitor. attach runs
                    // after that lock is released.
                    synchronized (activity) {
                        serviceHandle = ServiceRegistry.shared.obtain(activity);
                    }
                    sessionTracker.attach(serviceHandle);
                } catch (Exception trackingError) {
                    trackingError.printStackTrace();
                }
                return Unit.INSTANCE;
            case 11:
                ResultUtils.throwOnFailure(input);
                AnimatedFloatCopier.deleteRecursively((File) target);
                return Unit.INSTANCE;
            case 12:
                ResultUtils.throwOnFailure(input);
                SettingsStore settingsStore = (SettingsStore) target;
                // Empty parameters fall back to defaults: 1006 to "1", 1010 to "system", 48 to
                // "1", and 49 to "10". Each of the two flags is true only when its value is
                // exactly "1".
                int size = settingsStore.loadRecent().size();
                String parameter1 = settingsStore.getParameter(1006);
                if (parameter1.length() == 0) {
                    parameter1 = "1";
                }
                boolean enabledValue = parameter1.equals("1");
                String parameter = settingsStore.getParameter(1010);
                if (parameter.length() == 0) {
                    parameter = "system";
                }
                String parameter2 = settingsStore.getParameter(48);
                if (parameter2.length() == 0) {
                    parameter2 = "1";
                }
                boolean activeValue = parameter2.equals("1");
                String parameter3 = settingsStore.getParameter(49);
                if (parameter3.length() == 0) {
                    parameter3 = "10";
                }
                Integer parsedLimit = StringsKt.toIntOrNull(parameter3);
                // The limit is parsed leniently and clamped to 1..59. For example, "75" gives 59,
                // "0" gives 1, and "abc" falls back to 10.
                int limit = MathUtils.coerceIn(parsedLimit != null ? parsedLimit.intValue() : 10, 1, 59);
                MutableState historyState = settingsStore.historySize;
                Integer sizeValue = new Integer(size);
                // All five states are written only after every value has been computed. A parse
                // problem above therefore leaves none of them half-updated.
                historyState.updateState(null, sizeValue);
                MutableState enabledState = settingsStore.enabledFlag;
                Boolean enabledBoxed = Boolean.valueOf(enabledValue);
                enabledState.updateState(null, enabledBoxed);
                MutableState themeState = settingsStore.themeMode;
                themeState.updateState(null, parameter);
                MutableState activeState = settingsStore.activeFlag;
                Boolean activeBoxed = Boolean.valueOf(activeValue);
                activeState.updateState(null, activeBoxed);
                MutableState limitState = settingsStore.limitValue;
                Integer limitBoxed = new Integer(limit);
                limitState.updateState(null, limitBoxed);
                return Unit.INSTANCE;
            case 13:
                ResultUtils.throwOnFailure(input);
                TextClassificationController textClassificationController = (TextClassificationController) target;
                // Stores the new classifier on the controller and also returns it as the
                // coroutine's result.
                return textClassificationController.textClassifier = TextClassifierFactory.create(textClassificationController.context, textClassificationController.sessionStore);
            case 14:
                ResultUtils.throwOnFailure(input);
                if (AdManager.instance != null) {
                    RadioPageService catRepository = MyGestionApp.instance.locateRadioPageService();
                    ArrayList categories = ((FavoriteCategories) target).getCategories();
                    // The URL joins the service base URL, a fixed path and the service's device
                    // id.
                    String path = StringConcat.concat(catRepository.baseUrl, "cat_fav/set/ANDROID/", catRepository.deviceId);
                    HashMap favoris = new HashMap<>();
                    // Each category is mapped through the label mapper and joined with ";", with
                    // no limit on the count. For example, two categories give "a;b".
                    favoris.put("cats", CollectionsKt.joinToString(categories, ";", "", "", -1, "...", new LabelMapper((byte) 16)));
                    catRepository.client.post(path, favoris);
                    return Unit.INSTANCE;
                }
                Failures.fail("MyGestionApp must be initialized.");
                return null;
            case 15:
                ResultUtils.throwOnFailure(input);
                if (AdManager.instance != null) {
                    // Sets the filter first and then reloads the list. The app instance is checked
                    // again before each step.
                    MyGestionApp.instance.radioList().setFilter((RadioFilter) target);
                    if (AdManager.instance != null) {
                        MyGestionApp.instance.radioList().reload();
                        return Unit.INSTANCE;
                    }
                    Failures.fail("MyGestionApp must be initialized.");
                    return null;
                }
                Failures.fail("MyGestionApp must be initialized.");
                return null;
            case 16:
                ResultUtils.throwOnFailure(input);
                // The result is the target object itself.
                return (EmittedValue) target;
            case 17:
                ResultUtils.throwOnFailure(input);
                ViewAttachListener viewAttachListener = (ViewAttachListener) target;
                ViewLifecycleBinding lifecycleBinding = viewAttachListener.binding;
                if (lifecycleBinding != null) {
                    LifecycleOwner2 lifecycle = lifecycleBinding.lifecycle;
                    // Cancels the binding's job first. It then removes the state observer and the
                    // binding itself from the lifecycle, each only when the lifecycle is present
                    // and, for the observer, when the observer is set.
                    lifecycleBinding.job.cancel(null);
                    StateObserver observer = lifecycleBinding.observer;
                    if (!(observer == null || lifecycle == null)) {
                        lifecycle.removeObserver(observer);
                    }
                    if (lifecycle != null) {
                        lifecycle.removeObserver(lifecycleBinding);
                    }
                }
                // The binding field is cleared whether or not a binding existed.
                viewAttachListener.binding = null;
                return Unit.INSTANCE;
            case 18:
                ResultUtils.throwOnFailure(input);
                AdSourceHolder adSourceHolder = (AdSourceHolder) target;
                try {
                    result = ((AdLoader) adSourceHolder.loader).loadDefault();
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Exception fetchError) {
                    result = new Failure(fetchError);
                }
                return new FetchResult(result);
            case 19:
                ResultUtils.throwOnFailure(input);
                try {
                    // Here there is no separate cancellation catch. A CancellationException is an
                    // Exception, so it is also printed and wrapped as a Failure.
                    result = ((AdLoader) ((TaggedHolder) target).value).load("banner");
                } catch (Exception bannerError) {
                    bannerError.printStackTrace();
                    result = new Failure(bannerError);
                }
                return new FetchResult(result);
            case 20:
                ResultUtils.throwOnFailure(input);
                try {
                    // Same pattern as the banner body, loading with the "inter" key.
                    result = ((AdLoader) ((InterstitialHolder) target).loader).load("inter");
                } catch (Exception interError) {
                    interError.printStackTrace();
                    result = new Failure(interError);
                }
                return new FetchResult(result);
            case 21:
                ResultUtils.throwOnFailure(input);
                try {
                    // Same pattern again, loading with the "native" key.
                    result = ((AdLoader) ((MultiRoleDelegate) target).target).load("native");
                } catch (Exception nativeError) {
                    nativeError.printStackTrace();
                    result = new Failure(nativeError);
                }
                return new FetchResult(result);
            case 22:
                ResultUtils.throwOnFailure(input);
                ((com.appodeal.ads.adapters.iab.unified.g) this.target).run();
                return Unit.INSTANCE;
            case 23:
                ResultUtils.throwOnFailure(input);
                ((DispatchRunnable) this.target).run();
                return Unit.INSTANCE;
            case 24:
                ResultUtils.throwOnFailure(input);
                UnifiedAdCallbackClickTrackListener unifiedAdCallbackClickTrackListener = (UnifiedAdCallbackClickTrackListener) this.target;
                // A null listener makes this body do nothing.
                if (unifiedAdCallbackClickTrackListener != null) {
                    unifiedAdCallbackClickTrackListener.onTrackError();
                }
                return Unit.INSTANCE;
            case 25:
                ResultUtils.throwOnFailure(input);
                // Logs first, then removes every entry from the stored preferences with an
                // asynchronous apply.
                com.appodeal.ads.utils.debug.j.i(6, "[PrivacyPreferences] - clearCmpPreferences", null);
                SharedPreferences cmpPreferences = ((com.appodeal.consent.cache.d) this.target).a;
                if (cmpPreferences != null) {
                    cmpPreferences.edit().clear().apply();
                    return Unit.INSTANCE;
                }
                // An unset preferences field throws the uninitialized-property error, so the throw
                // null that follows is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("cmpPreferences");
                throw null;
            default:
                ResultUtils.throwOnFailure(input);
                AdPhaseController adPhaseController = (AdPhaseController) target;
                CopyOnWriteArrayList adControllers = adPhaseController.adControllers;
                AdPhaseController.PhaseState phaseState = adPhaseController.state;
                ArrayList ads = adPhaseController.getAdPhase().params.ads;
                // An empty ads list fails the phase before any state check is made.
                if (ads.isEmpty()) {
                    adPhaseController.fail(new AdException("AdPhase does not contain any ads part"));
                } else if (phaseState.isCompleted()) {
                    // An already completed phase notifies the listener only when complete(true)
                    // returns true.
                    if (phaseState.complete(true)) {
                        adPhaseController.listener.onPhaseCompleted(adPhaseController);
                    }
                } else if (phaseState.canStart()) {
                    // Controllers are built for the ads, each with a callback adapter bound to
                    // this phase controller. When none result, the phase fails and overlays and
                    // events are not set up. A phase that is neither completed nor able to start
                    // is left unchanged.
                    adControllers.addAll(adPhaseController.createControllers(ads, new ConstructorReference(0, adPhaseController, AdCallbackAdapter.class, "<init>", "<init>(Lio/bidmachine/rendering/internal/controller/AdPhaseControllerImpl;)V", 0, (byte) 17)));
                    if (adControllers.isEmpty()) {
                        adPhaseController.fail(new AdException("No supported ads found for the given parameters"));
                    } else {
                        adPhaseController.overlayControllers.addAll(adPhaseController.createControllers(adPhaseController.getAdPhase().params.overlays, new ConstructorReference(0, adPhaseController, OverlayCallbackAdapter.class, "<init>", "<init>(Lio/bidmachine/rendering/internal/controller/AdPhaseControllerImpl;)V", 0, (byte) 18)));
                        ArrayList events = adPhaseController.getAdPhase().params.events;
                        // The list is presized to the event count.
                        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
                        for (MethodRef methodRef : (ArrayList<MethodRef>) events) {
                            // Each event gets its own entry controller, created from that event's
                            // key.
                            entries.add(new EventEntry(methodRef, adPhaseController.createEntryController(methodRef.key)));
                        }
                        adPhaseController.eventEntries.addAll(entries);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
