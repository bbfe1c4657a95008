/*
 * Relays audio device add and remove events to one of three owners chosen by `kind`. For the
 * player service, the raw devices become `AudioOutput` records (id, type, sink) and are filtered
 * to routable ones. From these, the code decides whether to reapply the audio policy, cancel a
 * pending delayed stop, schedule a route reconnect, or post a 350 ms stabilization stop. The
 * service's `delayedStopTask`, `routeReconnectTask` and `routedOutputId` are shared between both
 * callbacks, and tasks are posted and removed on its `mainHandler`. The other owners either
 * rebuild their route or refresh or reset after dropping a removed tracked device.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * One device callback shared by several owners; kind selects how target is cast and which handler
 * runs (0 and any unlisted value use DeviceOutputHandler, 1 uses RouteController, 2 uses
 * the player service AbstractRadioPlayerService), so kind and target must be paired consistently at construction.
 */
public final class DeviceRouteCallback extends AudioDeviceCallback {

    public final byte kind;
    /**
     * Must be of the type that `kind` expects. A mismatch shows up as a `ClassCastException` on
     * the first device event, not at construction.
     */
    public final Object target;

    public DeviceRouteCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 2 looks at which devices were added. The other kinds refresh, rebuild or reset
     * unconditionally.
     */
    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DeviceOutputHandler deviceOutputHandler = (DeviceOutputHandler) target;
                deviceOutputHandler.refresh();
                return;
            }
            case 1: {
                RouteController routeController = (RouteController) target;
                RouteConfig routeConfig = (RouteConfig) routeController.config;
                AdCallbackHub adCallbackHub = (AdCallbackHub) routeController.hub;
                // Adding devices never changes the controller's `hub`, so the route is rebuilt
                // around the same device with the current context and config.
                routeController.setRoute(RouteFactory.create((Context) routeController.context, routeConfig, adCallbackHub));
                return;
            }
            case 2: {
                // `getClass()` is a null check on the array, so a null array throws here for kind
                // 2 only.
                addedDevices.getClass();
                AbstractRadioPlayerService appContext = (AbstractRadioPlayerService) target;
                // `released` is tested both before and after the conversion. Either hit returns
                // without touching any service state.
                if (appContext.released) {
                    return;
                }
                ArrayList arrayList = new ArrayList(addedDevices.length);
                int i = 0;
                for (AudioDeviceInfo audioDeviceInfo : addedDevices) {
                    arrayList.add(new AudioOutput(audioDeviceInfo.getId(), audioDeviceInfo.getType(), audioDeviceInfo.isSink()));
                }
                if (appContext.released) {
                    return;
                }
                if (appContext.player != null) {
                    appContext.getPlayer();
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps only outputs that `isRoutable` accepts. This subset alone drives the
                    // reconnect path below.
                    if (((AudioOutput) next).isRoutable()) {
                        arrayList2.add(next);
                    }
                }
                if (!arrayList2.isEmpty()) {
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        AudioOutput audioOutput = (AudioOutput) it2.next();
                        arrayList3.add(audioOutput.id + ":" + audioOutput.type);
                    }
                    boolean alarmMode = appContext.alarmMode;
                    Object value = appContext.playbackState.getValue();
                    Log.i("MD_PLAYER_SERVABST", "Audio outputs added: " + arrayList3 + " playByAlarm=" + alarmMode + " state=" + value);
                    // During alarm playback, a pending stabilization stop is cancelled and the
                    // audio policy reapplied. The method then returns without scheduling a route
                    // reconnect.
                    if (appContext.alarmMode) {
                        StabilizationTask stabilizationTask = appContext.delayedStopTask;
                        if (stabilizationTask != null) {
                            Handler handler = appContext.mainHandler;
                            if (handler != null) {
                                handler.removeCallbacks(stabilizationTask);
                            }
                        }
                        appContext.delayedStopTask = null;
                        appContext.applyPlaybackAudioPolicy();
                        return;
                    }
                    appContext.logActiveOutput("devices_added", (AudioOutput) CollectionsKt.firstOrNull(arrayList2));
                    // A stop posted by a removal is still pending when a routable output returns
                    // within its 350 ms window. Removing it here keeps playback running, and a
                    // reconnect is then scheduled in every case.
                    StabilizationTask stabilizationTask2 = appContext.delayedStopTask;
                    if (stabilizationTask2 != null) {
                        Handler handler2 = appContext.mainHandler;
                        if (handler2 != null) {
                            handler2.removeCallbacks(stabilizationTask2);
                        }
                        appContext.delayedStopTask = null;
                        Log.i("MD_PLAYER_SERVABST", "Audio output re-added during removal stabilization: keeping playback active");
                    }
                    appContext.scheduleRouteReconnect();
                    return;
                }
                // With no routable output added, only alarm mode reacts, and only when at least
                // one device was added.
                if (!appContext.alarmMode || arrayList.isEmpty()) {
                    return;
                }
                // Finds the position of the first sink built-in speaker, or -1 if there is none.
                // Added devices [headset, speaker sink] give 1. Only whether the result is
                // negative matters.
                Iterator it3 = arrayList.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        i = -1;
                        break;
                    }
                    AudioOutput output = (AudioOutput) it3.next();
                    // 2 is AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
                    if (output.sink && output.type == 2) {
                        break;
                    }
                    i++;
                }
                if (i < 0) {
                    return;
                }
                appContext.applyPlaybackAudioPolicy();
                return;
            }
            default: {
                DeviceOutputHandler deviceOutputHandler2 = (DeviceOutputHandler) target;
                deviceOutputHandler2.reset();
                return;
            }
        }
    }

    /**
     * Kinds 0, 1 and default first clear their tracked device if it was removed, then refresh,
     * rebuild or reset. Kind 2 classifies the removal and acts on the resulting decision.
     */
    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        // Holds either the `AudioTrack`'s routed device (possibly null) or a `Failure` wrapping
        // whatever the lookup threw.
        Object obj;
        // Serves as the position counter both in the speaker search and in the default branch's
        // scan.
        int i = 0;
        switch (this.kind) {
            case 0: {
                DeviceOutputHandler deviceOutputHandler = (DeviceOutputHandler) this.target;
                // The tracked device is cleared before `refresh`, so the refresh no longer sees a
                // device that is gone.
                if (DeviceArrays.contains(removedDevices, (AudioDeviceInfo) deviceOutputHandler.hub)) {
                    deviceOutputHandler.hub = null;
                }
                deviceOutputHandler.refresh();
                return;
            }
            case 1: {
                RouteController routeController = (RouteController) this.target;
                // Drop the routed device when it is among the removed ones, then rebuild the
                // route with whatever device is left, possibly null.
                if (ArrayUtilsB.removeIfPresent(removedDevices, (AdCallbackHub) routeController.hub)) {
                    routeController.hub = null;
                }
                routeController.setRoute(RouteFactory.create((Context) routeController.context, (RouteConfig) routeController.config, (AdCallbackHub) routeController.hub));
                return;
            }
            case 2: {
                // Null check on the array, as in the add callback.
                removedDevices.getClass();
                AbstractRadioPlayerService appContext = (AbstractRadioPlayerService) this.target;
                if (appContext.released) {
                    return;
                }
                ArrayList arrayList = new ArrayList(removedDevices.length);
                for (AudioDeviceInfo audioDeviceInfo : removedDevices) {
                    arrayList.add(new AudioOutput(audioDeviceInfo.getId(), audioDeviceInfo.getType(), audioDeviceInfo.isSink()));
                }
                if (appContext.released) {
                    return;
                }
                if (appContext.player != null) {
                    appContext.getPlayer();
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((AudioOutput) next).isRoutable()) {
                        arrayList2.add(next);
                    }
                }
                // With no routable output removed, the only reaction is in alarm mode: the policy
                // is reapplied if a sink built-in speaker was among the removed.
                if (arrayList2.isEmpty()) {
                    if (appContext.alarmMode) {
                        if (arrayList.isEmpty()) {
                            return;
                        }
                        Iterator it2 = arrayList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                i = -1;
                                break;
                            }
                            AudioOutput output = (AudioOutput) it2.next();
                            // 2 is AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
                            if (output.sink && output.type == 2) {
                                break;
                            }
                            i++;
                        }
                        if (i < 0) {
                            return;
                        }
                        appContext.applyPlaybackAudioPolicy();
                        return;
                    }
                    return;
                }
                // In alarm mode, a routable removal always reapplies the policy. The decision
                // logic below is skipped.
                if (appContext.alarmMode) {
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        AudioOutput audioOutput = (AudioOutput) it3.next();
                        arrayList3.add(audioOutput.id + ":" + audioOutput.type);
                    }
                    Log.i("MD_PLAYER_SERVABST", "Audio outputs removed during alarm playback: " + arrayList3);
                    appContext.applyPlaybackAudioPolicy();
                    return;
                }
                // Any `Throwable` from `getPlayer()` or `getRoutedDevice()` is caught and turned
                // into a `Failure`, which the next step treats as "no routed device".
                try {
                    AudioTrack audioTrack = appContext.getPlayer().audioTrack;
                    obj = audioTrack != null ? audioTrack.getRoutedDevice() : null;
                } catch (Throwable th) {
                    obj = new Failure(th);
                }
                AudioDeviceInfo audioDeviceInfo2 = (AudioDeviceInfo) (obj instanceof Failure ? null : obj);
                Integer valueOf;
                // A routed device that is a sink of an output type becomes the new
                // `routedOutputId`. Otherwise the last recorded id is used, which may be null.
                // That id is what the decision treats as active.
                if (audioDeviceInfo2 != null && audioDeviceInfo2.isSink() && ObjectUtils.isOutputType(audioDeviceInfo2.getType())) {
                    appContext.routedOutputId = audioDeviceInfo2.getId();
                    valueOf = audioDeviceInfo2.getId();
                } else {
                    valueOf = appContext.routedOutputId;
                }
                // `remaining` keeps each currently listed output whose id matches no removed
                // routable output. Current ids [3, 7, 9] with removed [7] leave [3, 9]. Only ids
                // are compared.
                Iterable listAudioOutputs = (Iterable) appContext.listAudioOutputs();
                ArrayList arrayList4 = new ArrayList();
                Iterator it4 = listAudioOutputs.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    AudioOutput audioOutput2 = (AudioOutput) next2;
                    if (arrayList2.isEmpty()) {
                        arrayList4.add(next2);
                    } else {
                        boolean z = true;
                        Iterator it5 = arrayList2.iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                if (((AudioOutput) it5.next()).id == audioOutput2.id) {
                                    break;
                                }
                            } else {
                                z = false;
                                break;
                            }
                        }
                        if (!z) {
                            arrayList4.add(next2);
                        }
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it6 = arrayList2.iterator();
                while (it6.hasNext()) {
                    Object next3 = it6.next();
                    if (((AudioOutput) next3).isRoutable()) {
                        arrayList5.add(next3);
                    }
                }
                DeviceRouteDecision deviceRouteDecision;
                // Decisions are tried in order: no routable removal, then active output untouched,
                // then a routable alternative left, and otherwise wait.
                if (arrayList5.isEmpty()) {
                    deviceRouteDecision = DeviceRouteDecision.IGNORE_NO_RECONNECTABLE_REMOVED;
                } else {
                    ArrayList routableRemaining = new ArrayList();
                    Iterator it10 = arrayList4.iterator();
                    while (it10.hasNext()) {
                        Object next5 = it10.next();
                        if (((AudioOutput) next5).isRoutable()) {
                            routableRemaining.add(next5);
                        }
                    }
                    boolean activeRemoved = false;
                    boolean activeRemains = false;
                    // `activeRemoved` is set when the active id is among the removed routable
                    // outputs. `activeRemains` is set when a remaining sink carries that id. Both
                    // stay false when no active id is known.
                    if (valueOf != null) {
                        Iterator it11 = arrayList5.iterator();
                        while (it11.hasNext()) {
                            if (((AudioOutput) it11.next()).id == valueOf.intValue()) {
                                activeRemoved = true;
                                break;
                            }
                        }
                        Iterator it12 = arrayList4.iterator();
                        while (it12.hasNext()) {
                            AudioOutput remaining = (AudioOutput) it12.next();
                            if (remaining.sink && remaining.id == valueOf.intValue()) {
                                activeRemains = true;
                                break;
                            }
                        }
                    }
                    // The active output is still connected, so the removed devices were not the ones in use.
                    if (valueOf != null && !activeRemoved && activeRemains) {
                        deviceRouteDecision = DeviceRouteDecision.IGNORE_NOT_ACTIVE_OUTPUT;
                    } else if (!routableRemaining.isEmpty()) {
                        deviceRouteDecision = DeviceRouteDecision.KEEP_PLAYING_ALTERNATIVE_OUTPUT_PRESENT;
                    } else {
                        deviceRouteDecision = DeviceRouteDecision.WAIT_FOR_STABILIZATION;
                    }
                }
                // Builds `id:type` labels for removed and remaining routable outputs, used only in
                // the log line below.
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it7 = arrayList2.iterator();
                while (it7.hasNext()) {
                    AudioOutput audioOutput3 = (AudioOutput) it7.next();
                    arrayList6.add(audioOutput3.id + ":" + audioOutput3.type);
                }
                ArrayList arrayList7 = new ArrayList();
                Iterator it8 = arrayList4.iterator();
                while (it8.hasNext()) {
                    Object next4 = it8.next();
                    if (((AudioOutput) next4).isRoutable()) {
                        arrayList7.add(next4);
                    }
                }
                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList7, 10));
                Iterator it9 = arrayList7.iterator();
                while (it9.hasNext()) {
                    AudioOutput audioOutput4 = (AudioOutput) it9.next();
                    arrayList8.add(audioOutput4.id + ":" + audioOutput4.type);
                }
                Object value2 = appContext.playbackState.getValue();
                Log.i("MD_PLAYER_SERVABST", "Audio outputs removed: removed=" + arrayList6 + " remaining=" + arrayList8 + " activeOutputId=" + valueOf + " decision=" + deviceRouteDecision + " state=" + value2);
                // The branch is chosen by enum ordinal, so reordering the `DeviceRouteDecision`
                // constants changes which action runs. Ordinals 0 and 1 only log, 2 retargets and
                // reconnects, 3 may start a stabilization stop, and any other value goes to
                // `UnreachableHelper.fail`.
                int ordinal = deviceRouteDecision.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        // Walks the remaining outputs from the end and picks the last routable one
                        // as the new routed id. Remaining routable [3, 9] picks 9, and none gives
                        // null.
                        ListIterator listIterator = arrayList4.listIterator(arrayList4.size());
                        AudioOutput audioOutput6 = null;
                        while (listIterator.hasPrevious()) {
                            AudioOutput audioOutput5 = (AudioOutput) listIterator.previous();
                            if (audioOutput5.isRoutable()) {
                                audioOutput6 = audioOutput5;
                                break;
                            }
                        }
                        appContext.routedOutputId = audioOutput6 != null ? Integer.valueOf(audioOutput6.id) : null;
                        // A stabilization stop from an earlier removal is cancelled, because an
                        // alternative output now carries playback.
                        StabilizationTask stabilizationTask = appContext.delayedStopTask;
                        if (stabilizationTask != null) {
                            Handler handler = appContext.mainHandler;
                            if (handler != null) {
                                handler.removeCallbacks(stabilizationTask);
                            }
                        }
                        appContext.delayedStopTask = null;
                        appContext.scheduleRouteReconnect();
                        return;
                    } else if (ordinal == 3) {
                        // Any earlier stop is removed before a new one may be posted, so at most
                        // one stabilization task is pending at a time.
                        StabilizationTask stabilizationTask2 = appContext.delayedStopTask;
                        if (stabilizationTask2 != null) {
                            Handler handler2 = appContext.mainHandler;
                            if (handler2 != null) {
                                handler2.removeCallbacks(stabilizationTask2);
                            }
                        }
                        // Delay the stop by 350 ms while playing (state 1), holding a focus lease,
                        // in a transient focus loss (a phone call) or just stopped, so a device that reconnects
                        // quickly cancels it in onAudioDevicesAdded.
                        if (((Number) appContext.playbackState.getValue()).intValue() == 1 || appContext.hasFocusLease() || appContext.phoneCallActive || appContext.isRecentStop()) {
                            // The task is stored before being posted so that the add callback can
                            // find and cancel it. If `mainHandler` is null, the task is stored but
                            // never runs.
                            StabilizationTask stabilizationTask3 = new StabilizationTask(appContext, (byte) 3);
                            appContext.delayedStopTask = stabilizationTask3;
                            Handler handler3 = appContext.mainHandler;
                            if (handler3 != null) {
                                handler3.postDelayed(stabilizationTask3, 350L);
                                return;
                            }
                            return;
                        }
                        // When nothing is playing or about to resume, no delay is posted. Instead,
                        // any pending reconnect is cancelled and the routed output id is
                        // forgotten.
                        Runnable dispatchRunnable2 = appContext.routeReconnectTask;
                        if (dispatchRunnable2 != null) {
                            Handler handler4 = appContext.mainHandler;
                            if (handler4 != null) {
                                handler4.removeCallbacks(dispatchRunnable2);
                            }
                        }
                        appContext.routeReconnectTask = null;
                        appContext.routedOutputId = null;
                        return;
                    } else {
                        UnreachableHelper.fail();
                    }
                }
                return;
            }
            default: {
                // Scans the removed devices with `Objects.equals` and clears the tracked device at
                // the first match. `reset` runs whether or not a match was found.
                DeviceOutputHandler deviceOutputHandler2 = (DeviceOutputHandler) this.target;
                String tag = LogTags.TAG;
                int length2 = removedDevices.length;
                while (true) {
                    if (i >= length2) {
                        break;
                    } else if (Objects.equals(removedDevices[i], (AudioDeviceInfo) deviceOutputHandler2.hub)) {
                        deviceOutputHandler2.hub = null;
                        break;
                    } else {
                        i++;
                    }
                }
                deviceOutputHandler2.reset();
                return;
            }
        }
    }
}
