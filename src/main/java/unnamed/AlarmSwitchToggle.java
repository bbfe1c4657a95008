/*
 * Turns a switch change in the alarm editor into state and storage updates. A switch-on with no
 * radio only raises pendingEnable and shows a toast, leaving the switch state and storage
 * untouched. Every other change clears pendingEnable before saving the flag.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.selridex.russie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The alarm editor's on/off switch (kind 1). The alarm plays its radio, so with none chosen a
 * switch-on waits (pendingEnable) and asks for one; otherwise the switch and the stored alarm take
 * the new state, and AlarmRepository.save arms or cancels it.
 */
public final class AlarmSwitchToggle implements Function1 {
    public final byte kind;
    public final Context context;
    public final b7a alarmEnabled;
    public final wd7 pendingEnable;
    public final boolean hasRadio;

    public AlarmSwitchToggle(byte kind, Context context, b7a alarmEnabled, wd7 pendingEnable, boolean hasRadio) {
        this.kind = kind;
        this.context = context;
        this.alarmEnabled = alarmEnabled;
        this.pendingEnable = pendingEnable;
        this.hasRadio = hasRadio;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        // Only a switch-on is held back; a switch-off always goes through, radio or not.
        if (on && !hasRadio) {
            pendingEnable.setValue(Boolean.TRUE);
            Toast.makeText(context, R.string.select_a_radio, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Checked after the no-radio return, so that path never needs the application object.
        MyGestionApp app = MyGestionApp.instance;
        if (app == null) {
            throw Failures.fail("MyGestionApp must be initialized.");
        }
        // Cleared before the save, so AlarmSaveEffect takes the switch's state again rather than
        // the stored flag the next time it runs.
        pendingEnable.setValue(Boolean.FALSE);
        ((wd7) alarmEnabled).setValue(on);
        AlarmRepository alarms = app.getAlarmRepository();
        // Mask 1023 keeps everything but the on/off flag.
        alarms.save(AppState.copy$default((AppState) alarms.alarmState.getValue(), 0, 0, null, false, false, false, false, false, false, false, on,
                1023));
        return Unit.INSTANCE;
    }
}
