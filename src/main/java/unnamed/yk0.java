package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2: the alarm editor's DisposableEffect on its lifecycle owner. While a switch-on waits for a
 * radio (pendingEnable, raised by the switch xj), the screen's coming back (ON_RESUME, from the radio
 * picker) runs the switch-on again: with a radio picked it switches the alarm on, without one it asks
 * again. Disposing the effect removes the observer.
 * Kind 3 (OptimizedAlarmRow's result of the system settings screen) is not written: its launcher
 * (n1e.y) never answers in this build.
 */
public final class yk0 implements Function1 {
    public final i86 lifecycleOwner;
    public final wd7 pendingEnable;
    public final Function1 onToggleAlarm;
    public final byte kind;

    public yk0(SettingsStore settings, wd7 optimizedEnabled, Context context, wd7 exactAlarmAllowed, wd7 batteryUnrestricted, wd7 batteryRequested,
            byte kind) {
        this(null, null, null, null, context, null, kind);
    }

    public yk0(i86 lifecycleOwner, CoroutineScope scope, wd7 pendingEnable, wd7 awaitingResult, Context context, Function1 onToggleAlarm, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.pendingEnable = pendingEnable;
        this.onToggleAlarm = onToggleAlarm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        e86 observer = (source, event) -> {
            if (event == w76.ON_RESUME && (Boolean) pendingEnable.getValue()) {
                onToggleAlarm.invoke(true);
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new EffectDisposer((Runnable) () -> lifecycleOwner.getLifecycle().removeObserver(observer), 0);
    }
}
