/*
 * Serves two alarm editor callbacks by kind. Kind 3 hands the settings, context and state holders
 * to AlarmScreens.refreshPermissionsAndRequest. Kind 2 registers a resume observer on the
 * lifecycle owner that switches the alarm on each time it fires while a switch-on is still
 * pending. Each constructor fills only the fields its own kind reads.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2: the alarm editor's DisposableEffect on its lifecycle owner. While a switch-on waits for a
 * radio (pendingEnable, raised by the switch AlarmSwitchToggle), the screen's coming back (ON_RESUME, from the radio
 * picker) runs the switch-on again: with a radio picked it switches the alarm on, without one it asks
 * again. Disposing the effect removes the observer.
 * Kind 3: OptimizedAlarmRow's settings launcher callback; back from a settings screen it re-reads
 * both permissions (AlarmScreens.refreshPermissionsAndRequest).
 */
public final class yk0 implements Function1 {
    public final i86 lifecycleOwner;
    public final wd7 pendingEnable;
    public final Function1 onToggleAlarm;
    public final byte kind;
    public SettingsStore settings;
    public wd7 optimizedEnabled;
    public Context context;
    public wd7 exactAlarmAllowed;
    public wd7 batteryUnrestricted;
    public wd7 batteryRequested;

    /**
     * Sets only what the kind 3 path reads; the delegated call leaves lifecycleOwner,
     * pendingEnable and onToggleAlarm null.
     */
    public yk0(SettingsStore settings, wd7 optimizedEnabled, Context context, wd7 exactAlarmAllowed, wd7 batteryUnrestricted, wd7 batteryRequested,
            byte kind) {
        this(null, null, null, null, context, null, kind);
        this.settings = settings;
        this.optimizedEnabled = optimizedEnabled;
        this.context = context;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.batteryUnrestricted = batteryUnrestricted;
        this.batteryRequested = batteryRequested;
    }

    /**
     * Keeps the lifecycle owner, the pending flag and the toggle callback for the kind 2 path; of
     * the remaining arguments only kind is stored.
     */
    public yk0(i86 lifecycleOwner, CoroutineScope scope, wd7 pendingEnable, wd7 awaitingResult, Context context, Function1 onToggleAlarm, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.pendingEnable = pendingEnable;
        this.onToggleAlarm = onToggleAlarm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind == 3) {
            AlarmScreens.refreshPermissionsAndRequest(context, exactAlarmAllowed, batteryUnrestricted, optimizedEnabled, settings, batteryRequested);
        }
        // Kind 3 ends here with Unit. Any kind other than 2 or 3 also returns here and does
        // nothing.
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        // The flag is read inside the callback, so a switch-on raised after registration still
        // counts, and a false flag makes the resume a no-op. Whatever onResume returns is handed
        // back as this call's result.
        return PermissionResumeObserver.onResume(lifecycleOwner, () -> {
            if ((Boolean) pendingEnable.getValue()) {
                onToggleAlarm.invoke(true);
            }
        });
    }
}
