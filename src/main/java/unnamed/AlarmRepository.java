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
        if (state.isAlarmSet()) {
            AlarmScheduler.schedule(context, state.getNextAlarmTime(false), true);
        } else {
            AlarmScheduler.cancel(context);
        }
    }
}
