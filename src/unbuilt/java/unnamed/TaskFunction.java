package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function0 shared by several unrelated actions; kind selects the branch in invoke(), and each
 * branch casts the four slots to its own types, so a slot's meaning depends on kind.
 */
public final class TaskFunction implements Function0 {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Argument order is not slot order: arg2 lands in fourth, arg3 in second and arg4 in third, so
     * callers must match the casts in invoke().
     */
    public TaskFunction(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        this.first = arg1;
        this.fourth = arg2;
        this.second = arg3;
        this.third = arg4;
    }

    /**
     * Builds the kind 3 action; here the slots are filled in their natural order.
     */
    public TaskFunction(SheetStateHolder sheetState, CoroutineScope scope, ScopeHolder holder, Function0 function0) {
        this.kind = 3;
        this.first = sheetState;
        this.second = scope;
        this.third = holder;
        this.fourth = function0;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                ActionHandler handler = (ActionHandler) first;
                Function0 callback = (Function0) fourth;
                handler.handle(callback, (ActionKey) second, (ActionResult) third);
                return Unit.INSTANCE;
            }

            case 1: {
                TextInputHandler textInputHandler = (TextInputHandler) fourth;
                Number pendingInput = (Number) first;
                Number inputKey = (Number) second;
                InputHandler inputHandler = (InputHandler) third;
                // Repeating the same input and key is a no-op, so an identical request does not
                // start a second search or reset the loading flag.
                if (pendingInput.equals(textInputHandler.pendingInput) && inputKey.equals(textInputHandler.inputKey)) return Unit.INSTANCE;
                textInputHandler.pendingInput = pendingInput;
                textInputHandler.inputKey = inputKey;
                textInputHandler.searchJob = new SearchJob(inputHandler, textInputHandler.scope, pendingInput, inputKey, null);
                textInputHandler.isLoading.flow.setValue(Boolean.TRUE);
                textInputHandler.pendingInputByUser = false;
                textInputHandler.editing = true;
                return Unit.INSTANCE;
            }

            case 2: {
                SheetStateHolder sheetState = (SheetStateHolder) first;
                AnchorOffset anchor1 = (AnchorOffset) fourth;
                AnchorOffset anchor2 = (AnchorOffset) second;
                AnchorOffset anchor3 = (AnchorOffset) third;
                sheetState.collapsed = anchor1;
                sheetState.expanded = anchor2;
                sheetState.partial = anchor3;
                return Unit.INSTANCE;
            }

            case 3: {
                SheetStateHolder sheetState = (SheetStateHolder) first;
                CoroutineScope scope = (CoroutineScope) second;
                ScopeHolder holder = (ScopeHolder) third;
                Function0 function0 = (Function0) fourth;

                // From Expanded, when a partially expanded anchor exists, the sheet steps down to
                // it instead of hiding, and function0 is not run.
                if (sheetState.currentValue() == SheetPosition.Expanded &&
                        sheetState.anchors.getAnchors().anchorMap.containsKey(SheetPosition.PartiallyExpanded)) {
                    CoroutineBuilders.launch(scope, null, null, new DispatchingSuspendLambda2(holder, null, (byte)18), 3);
                    CoroutineBuilders.launch(scope, null, null, new SheetAction(sheetState, null, (byte)2), 3);
                    return Unit.INSTANCE;
                }

                // Otherwise the sheet is driven to its other target, and function0 runs only once
                // that job completes, whether it finished or was cancelled.
                kotlinx.coroutines.Job job2 = CoroutineBuilders.launch(scope, null, null, new SheetAction(sheetState, null, (byte)3), 3);
                job2.invokeOnCompletion(new SheetCallback(function0, (byte)1));
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                LazyValue lazyValue1 = (LazyValue) this.fourth;
                AnimatedValue animatedValue = (AnimatedValue) this.second;
                LazyValue lazyValue2 = (LazyValue) this.third;

                // Nothing is reloaded while lazyValue1 holds true; the session action at the end
                // still runs either way.
                if (!(Boolean) lazyValue1.getValue()) {
                    // Status 3 means a load already finished, so its result is published instead
                    // of starting another load.
                    boolean ready = animatedValue.getStatus() == 3;
                    if (ready) {
                        AdManager adManager = AdRequestFactory.getInstance();
                        LoadResult loadResult = (LoadResult) lazyValue2.getValue();
                        loadResult.getClass();
                        adManager.rewardData = AdRequestFactory.buildMetadata(loadResult);
                        kotlinx.coroutines.flow.MutableStateFlow state = AdRequestFactory.getInstance().getConsentFlow();
                        Boolean value = Boolean.TRUE;
                        state.getClass();
                        state.setValue(value);
                    } else {
                        // Marks the load as started before any work, so a second call sees status
                        // 1 rather than 3.
                        animatedValue.setStatus(1);
                        AdManager adManager = AdManager.instance;
                        if (adManager == null) {
                            Failures.fail("MyGestionApp must be initialized.");
                            return null;
                        }

                        MusicPlayerManager playerManager = adManager.getMusicPlayer();
                        playerManager.getClass();

                        LambdaDispatcher2 lambda2 = new LambdaDispatcher2(animatedValue, lazyValue2, (byte)7);

                        scope.getClass();
                        // Clears any earlier job and resets pauseRequested to false before it is
                        // set to true below.
                        playerManager.cancelPendingJobs();

                        StateValue pauseState = playerManager.pauseRequested;
                        Boolean boolValue = Boolean.TRUE;
                        pauseState.getClass();
                        pauseState.update(null, boolValue);

                        JobScheduler2 scheduler = playerManager.jobScheduler;
                        CancelAction cancelAction = new CancelAction(playerManager, (byte)2);
                        ResourceLoadLambda loadAction = new ResourceLoadLambda(playerManager, lambda2, null);

                        scheduler.getClass();

                        kotlinx.coroutines.Job asyncJob;
                        // Id increment, cancelling the old job and installing the new one happen
                        // under one lock, so only the latest id is current and a late completion
                        // of an older job can be recognised by its id.
                        synchronized (scheduler.lock) {
                            long nextId = scheduler.counter + 1L;
                            scheduler.counter = nextId;
                            scheduler.currentId = nextId;

                            kotlinx.coroutines.Job oldJob = (kotlinx.coroutines.Job) scheduler.activeJob;
                            if (oldJob != null) {
                                oldJob.cancel(null);
                            }

                            LoadInput loadInput = new LoadInput(scheduler, nextId);
                            // Created lazily and started only after leaving the lock, so the job
                            // body never runs while the lock is held.
                            asyncJob = CoroutineBuilders.async(
                                    scope,
                                    (CoroutineDispatcher) scheduler.dispatcherHolder,
                                    kotlinx.coroutines.CoroutineStart.LAZY,
                                    new MultiStepCoroutine(scheduler, loadInput, loadAction, null, (byte)3)
                            );

                            scheduler.activeJob = asyncJob;
                            asyncJob.invokeOnCompletion(new JobCompletion(scheduler, nextId, cancelAction));
                        }
                        asyncJob.start();
                    }
                }

                {
                    AdManager adManager = AdManager.instance;
                    if (adManager != null) {
                        GestionPub gestionPub = adManager.gestionPub;
                        if (gestionPub != null) gestionPub.addAction();
                        return Unit.INSTANCE;
                    }
                }

                Failures.fail("MyGestionApp must be initialized.");
                return null;
            }

            default: {
                ForegroundUpdater updater = (ForegroundUpdater) first;
                UUID uuid = (UUID) fourth;
                ForegroundDetails foregroundInfo = (ForegroundDetails) second;
                Context context = (Context) third;

                String uuidString = uuid.toString();
                WorkSpecRecord workSpec = updater.database.getWorkSpec(uuidString);

                // A finished or unknown work spec cannot be moved to the foreground; that is
                // reported as a failure.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundTracker tracker = updater.tracker;

                    synchronized (tracker.lock) {
                        LogManager.get().debug(ForegroundTracker.TAG, "Moving WorkSpec (" + uuidString + ") to the foreground");

                        // Moving the record from records to tracked marks it foreground; the wake
                        // lock is created once and kept while something is tracked.
                        StateMachine stateMachine = (StateMachine) tracker.records.remove(uuidString);
                        if (stateMachine != null) {
                            if (tracker.wakeLock == null) {
                                (tracker.wakeLock = WakeLockFactory.newWakeLock(tracker.context)).acquire();
                            }

                            tracker.tracked.put(uuidString, stateMachine);

                            android.content.Context ctx = tracker.context;
                            android.content.Intent intent = ForegroundIntents.createNotifyIntent(
                                    ctx,
                                    JsonUtils.toGenerationalId(stateMachine.workSpec),
                                    foregroundInfo
                            );
                            InsetsFactory.startForegroundService(ctx, intent);
                        }
                    }

                    GenerationalId generationalId = JsonUtils.toGenerationalId(workSpec);
                    String notifyAction = ForegroundIntents.notifyAction;
                    // Asks the system foreground service to show the notification for this work id
                    // and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                } else {
                    Failures.fail(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
                    );
                }

                return null;
            }
        }
    }
}
