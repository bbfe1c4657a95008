/*
 * A single BroadcastReceiver that handles many unrelated broadcasts, chosen by mode, each mode
 * casting target to the type it needs. Some modes pass the intent to a handler, some only notify a
 * listener, and some hand the work to an executor. Modes 1, 2 and 17 ignore the replayed sticky
 * broadcast delivered at registration. The no-argument constructor selects mode 16 with the
 * screen-state tracker singleton, and the MeasurementHost constructor selects mode 18, which falls
 * into the default branch. The mode and target are fixed at construction, so callers must pair
 * each mode with a matching target type.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingReceiver extends BroadcastReceiver {
    /**
     * Chooses the onReceive branch; the target must have the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final byte mode;

    public final Object target;
    @Override
    public final void onReceive(Context paramContext, Intent paramIntent) {
        byte mode = this.mode;
        Object paramObj = this.target;
        switch (mode) {
            case 0:
                BroadcastListener SETTING = (BroadcastListener) paramObj;
                SETTING.onReceived();
                return;
            case 1:
                RouteController AsyncDrs2;
                // isInitialStickyBroadcast is true for the last sticky broadcast the platform
                // replays when the receiver is registered, so this skips it and only acts on
                // actual changes.
                if (!isInitialStickyBroadcast()) {
                    AsyncDrs2 = (RouteController) paramObj;
                    AsyncDrs2.applyRoute(RouteFactory.create(paramContext, paramIntent, (RouteConfig) AsyncDrs2.config, (AdCallbackHub) AsyncDrs2.hub));
                }
                return;
            case 2:
                DeviceOutputHandler AsyncDrs = (DeviceOutputHandler) paramObj;
                // As in mode 1, the sticky replay is skipped; the device list is read on each real
                // broadcast and passed with the intent to build the new output state.
                if (!isInitialStickyBroadcast()) {
                    List list = AsyncDrs.listDevices();
                    AsyncDrs.onOutputChanged(OutputStateFactory.create(paramContext, paramIntent, (ActivityHolder) AsyncDrs.config, (AudioDeviceInfo) AsyncDrs.hub, list));
                }
                return;
            case 3:
                {
                    final BroadcastConstraintTracker batteryConstraintTracker = (BroadcastConstraintTracker) paramObj;
                    // The tracker's kind picks the broadcast family: 1 handles battery low and
                    // okay, 0 handles charging and power connection, and any other value handles
                    // device storage.
                    int reportStatVector = batteryConstraintTracker.kind;

                    switch (reportStatVector) {
                        case 1:
                            if (paramIntent.getAction() != null) {
                                LogManager.get().debug(BatteryLevelConstants.TAG, "Received " + paramIntent.getAction());
                                String action = paramIntent.getAction();
                                if (action != null) {
                                    // Switching on hashCode only narrows the candidates; equals
                                    // then confirms the exact action, so an action with a clashing
                                    // hash changes nothing.
                                    switch (action.hashCode()) {
                                        case -1980154005:
                                            if (action.equals("android.intent.action.BATTERY_OKAY")) {
                                                // BATTERY_OKAY sets the state to true and
                                                // BATTERY_LOW sets it to false; any other action
                                                // leaves it unchanged.
                                                batteryConstraintTracker.setState(Boolean.TRUE);
                                            }
                                            break;

                                        case 490310653:
                                            if (action.equals("android.intent.action.BATTERY_LOW")) {
                                                batteryConstraintTracker.setState(Boolean.FALSE);
                                            }
                                            break;
                                    }
                                }
                            }
                            break;
                        case 0:
                            String he = paramIntent.getAction();
                            if (he != null) {
                                LogManager.get().debug(BatteryTrackerConstants.TAG, "Received " + he);
                                switch (he) {
                                    // Power disconnected and discharging both mean not charging,
                                    // so they set false; the two charging actions set true.
                                    case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    case "android.os.action.DISCHARGING":
                                        batteryConstraintTracker.setState(Boolean.FALSE);
                                        break;
                                    case "android.os.action.CHARGING":
                                    case "android.intent.action.ACTION_POWER_CONNECTED":
                                        batteryConstraintTracker.setState(Boolean.TRUE);
                                        break;
                                    default:
                                        break;
                                }
                            }
                            break;

                        default:
                            if (paramIntent.getAction() != null) {
                                LogManager.get().debug(StorageTrackerConstants.TAG, "Received " + paramIntent.getAction());
                                String storageAction = paramIntent.getAction();
                                if (storageAction != null) {
                                    // Starts at -1, so an action that matches neither storage
                                    // string changes no state.
                                    int actionIndex = -1;
                                    switch (storageAction.hashCode()) {
                                        case -730838620:
                                            if (storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                                actionIndex = 0;
                                            }
                                            break;

                                        case -1181163412:
                                            if (storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                                actionIndex = 1;
                                            }
                                            break;
                                    }
                                    // Storage OK maps to true and storage low to false, the same
                                    // sense as the battery branches.
                                    switch (actionIndex) {
                                        case 0:
                                            batteryConstraintTracker.setState(Boolean.TRUE);
                                            break;
                                        case 1:
                                            batteryConstraintTracker.setState(Boolean.FALSE);
                                            break;
                                    }
                                }
                            }
                            break;
                    }
                    return;
                }
            case 4:
                // The dialog is dismissed when the screen turns off; any other action is ignored.
                if ("android.intent.action.SCREEN_OFF".equals(paramIntent.getAction())) {
                    ((DismissibleDialog) paramObj).dismiss();
                }
                return;
            case 5:
                if (Intrinsics.areEqual(paramIntent.getAction(), "android.media.VOLUME_CHANGED_ACTION")
                        && paramIntent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3) {
                    int lastVolume = VolumeTracker.lastVolume;
                    // The current volume is read from the AudioManager target and published.
                    VolumeTracker.publish(VolumeTracker.readVolume((AudioManager) paramObj));
                }
                return;
            case 6:
                final AbstractRadioPlayerService abstractRadioPlayerService = (AbstractRadioPlayerService) paramObj;
                final String action3 = paramIntent.getAction();
                Log.d("MD_PLAYER_SERVABST", "noisyReceiver: action=" + action3);
                // Only AUDIO_BECOMING_NOISY, such as headphones being unplugged, reaches the
                // service's route-disconnected handler; every action is still logged first.
                if (Intrinsics.areEqual(action3, "android.media.AUDIO_BECOMING_NOISY")) {
                    boolean removeMedia = abstractRadioPlayerService.player != null;
                    if (removeMedia) {
                        abstractRadioPlayerService.getPlayer();
                    }
                    abstractRadioPlayerService.onAudioRouteDisconnected("becoming_noisy");
                    return;
                }
                return;
            case 7:
                ((Executor) ((AsyncReceiverHost) paramObj).executor).execute(new ReceiveTask(this, paramContext, (byte) 3));
                return;
            case 8:
                ((Executor) ((AsyncReceiverOwner) paramObj).executor).execute(new ReceiveTask(this, paramContext, (byte) 4));
                return;
            case 9:
                ((ChangeListener) paramObj).onChanged();
                return;
            case 10:
                // Unregisters itself before dispatching, so the callback receives RECEIVED at most
                // once for this registration.
                paramContext.unregisterReceiver(this);
                DispatchConfig config = ReceiverDispatcher.DEFAULT;
                ReceiverDispatcher.dispatch(ReceiverResult.RECEIVED, (ResultCallback) paramObj);
                return;
            case 11:
                ((RefreshListener) paramObj).refresh();
                return;
            case 12:
                ((CodeReporter) paramObj).report(3);
                return;
            case 13:
                // Only the noisy-audio action sends the view model an event; other actions are
                // ignored.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(paramIntent.getAction())) {
                    MainViewModel mainActivityViewModel = (MainViewModel) paramObj;
                    mainActivityViewModel.onEvent(new ViewModelEvent((byte) 9));
                }
                return;
            case 14:
                ((UpdateListener) paramObj).update();
                return;
            case 15:
                final TrackHistoryRepository trackHistoryRepository = (TrackHistoryRepository) paramObj;
                final ReceiveTask contextTask = new ReceiveTask(this, paramContext, (byte) 23);
                // As in modes 7 and 8, the work runs on the repository's executor and not on the
                // receiving thread.
                trackHistoryRepository.executor.execute(contextTask);
                return;
            case 16:
                final ScreenStateTracker trackingBroadcastReceiver = (ScreenStateTracker) paramObj;
                // getAction is dereferenced without a null check. Listeners are told about the
                // change before screenOff is updated, so they still see the old flag while
                // handling it.
                if (paramIntent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    trackingBroadcastReceiver.onScreenStateChanged(true, trackingBroadcastReceiver.listeners);
                    trackingBroadcastReceiver.screenOff = true;
                } else {
                    // Actions other than screen off and screen on leave the flag unchanged.
                    if (paramIntent.getAction().equals("android.intent.action.SCREEN_ON")) {
                        trackingBroadcastReceiver.onScreenStateChanged((boolean) false, trackingBroadcastReceiver.listeners);
                        trackingBroadcastReceiver.screenOff = false;
                    }
                }
                break;
            case 17:
                if (!isInitialStickyBroadcast()) {
                    DeviceOutputHandler preSelectTracker = (DeviceOutputHandler) paramObj;
                    // The output is rebuilt from the intent, the held attributes, the device and
                    // the current device list, with the sticky replay skipped as in mode 1.
                    preSelectTracker.updateOutput(OutputCapabilities.fromIntent(paramContext, paramIntent, (AudioAttributesHolder) preSelectTracker.config, (AudioDeviceInfo) preSelectTracker.hub, preSelectTracker.currentDevices()));
                }
                return;
            default:
                {
                    MeasurementHost measurementHost = (MeasurementHost) paramObj;
                    // Reached by mode 18 and any other mode not listed above. A null intent or a
                    // null action is logged as a warning and the broadcast is dropped.
                    if (paramIntent == null) {
                        MeasurementLogger logger = measurementHost.logger;
                        MeasurementHost.checkInitialized(logger);
                        logger.warning.log("App receiver called with null intent");
                        return;
                    }

                    String str = paramIntent.getAction();
                    if (str == null) {
                        MeasurementLogger logger = measurementHost.logger;
                        MeasurementHost.checkInitialized(logger);
                        logger.warning.log("App receiver called with null action");
                        return;
                    }

                    // The hash narrows the choice and equals confirms the batches-available
                    // action; any other action is logged as unknown.
                    if (str.hashCode() == 1279883384
                            && str.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                        MeasurementLogger logger = measurementHost.logger;
                        MeasurementHost.checkInitialized(logger);
                        logger.verbose.log("[sgtm] App Receiver notified batches are available");
                        MeasurementScheduler scheduler = measurementHost.scheduler;
                        MeasurementHost.checkInitialized(scheduler);
                        // Batch handling runs on the measurement scheduler's worker, after the
                        // logger and scheduler have been checked as initialized.
                        scheduler.runOnWorker(new MeasurementBatchTask(this, (byte) 7));
                    } else {
                        MeasurementLogger logger = measurementHost.logger;
                        MeasurementHost.checkInitialized(logger);
                        logger.warning.log("App receiver called with unknown action");
                    }
                    return;
                }
        }

    }

    public DispatchingReceiver() {
        super();
        // Mode 16 selects the screen on/off branch, bound to the shared tracker instance.
        this.mode = 16;
        this.target = ScreenStateTracker.INSTANCE;
    }

    public DispatchingReceiver(Object target, byte mode) {
        super();
        this.mode = (byte) mode;
        this.target = target;
    }

    /**
     * Fixes mode 13, so the view model receives an event when audio is about to become noisy.
     */
    public DispatchingReceiver(NoisyReceiverOwner owner, MainViewModel target) {
        super();
        this.mode = 13;
        this.target = target;
    }

    public DispatchingReceiver(MeasurementHost target) {
        super();
        // Mode 18 matches no case, so this receiver always takes the default measurement branch.
        this.mode = 18;
        this.target = target;
    }

}
