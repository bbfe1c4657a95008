package unnamed;

import android.content.Context;

import com.google.gson.Gson;

/** The alarm as the app holds it: the state that screens observe, saved in the settings (key 40). */
public final class AlarmRepository {
    public final Context context;
    public final MutableState alarmState;

    public AlarmRepository(Context context) {
        this.context = context;
        this.alarmState = new MutableState(SettingsStore.companion.getInstance(context).getAppState());
    }

    /** Saves the alarm and arms its next ring, or cancels it when it is off or has no day. */
    public final void save(AppState state) {
        SettingsStore.companion.getInstance(context).putParameter(40, new Gson().toJson(state));
        alarmState.setValue(state);
        reschedule();
    }

    /** Arms the next ring of the alarm held, or cancels it when it is off or has no day. */
    public final void reschedule() {
        AppState state = (AppState) alarmState.getValue();
        if (state != null && state.isAlarmSet()) {
            AlarmScheduler.schedule(context, state.getNextAlarmTime(false), true);
        } else {
            AlarmScheduler.cancel(context);
        }
    }
}
