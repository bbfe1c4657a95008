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

    public final void save(AppState state) {
        SettingsStore.companion.getInstance(context).putParameter(40, new Gson().toJson(state));
        alarmState.setValue(state);
    }
}
