/*
 * Effect body that attaches a lifecycle observer and returns an EffectDisposer. On each ON_RESUME,
 * the observer calls AlarmScreens.refreshPermissions with the context, the three state holders and
 * the settings; these five values are the only constructor arguments kept.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The permission row's (OptimizedAlarmRow's) DisposableEffect on its lifecycle owner: each time the
 * screen comes back (ON_RESUME, e.g. from Android's settings), the exact-alarm and battery states are
 * read again from the system, and the optimised flag is cleared once exact alarms are allowed.
 * Disposing the effect removes the observer. The busy flag, the scope, awaitingSettings and
 * batteryRequested are handed in but have no evident use here: nothing else sets awaitingSettings, and
 * the battery request belongs to the settings result (refreshPermissionsAndRequest).
 */
public final class PermissionResumeObserver implements Function1 {
    public final i86 lifecycleOwner;
    public final Context context;
    public final wd7 exactAlarmAllowed;
    public final wd7 batteryUnrestricted;
    public final wd7 optimizedEnabled;
    public final SettingsStore settings;

    public PermissionResumeObserver(i86 lifecycleOwner, wd7 busy, CoroutineScope scope, wd7 awaitingSettings, Context context, wd7 exactAlarmAllowed,
            wd7 batteryUnrestricted, wd7 optimizedEnabled, SettingsStore settings, wd7 batteryRequested) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.batteryUnrestricted = batteryUnrestricted;
        this.optimizedEnabled = optimizedEnabled;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The lambda reads the fields on each run, so every resume re-reads the system state
        // instead of reusing the values from when the effect started.
        return onResume(lifecycleOwner, () -> AlarmScreens.refreshPermissions(context, exactAlarmAllowed, batteryUnrestricted, optimizedEnabled, settings));
    }

    /** Runs the action each time the owner resumes (ON_RESUME); the disposer removes the observer. */
    public static EffectDisposer onResume(i86 lifecycleOwner, Runnable action) {
        // Events other than ON_RESUME fall through, so pausing or stopping triggers nothing.
        e86 observer = (source, event) -> {
            if (event == w76.ON_RESUME) {
                action.run();
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        // The disposer captures the same observer instance, so removeObserver detaches exactly the
        // observer added here and no further refreshes run.
        return new EffectDisposer((Runnable) () -> lifecycleOwner.getLifecycle().removeObserver(observer), 0);
    }
}
