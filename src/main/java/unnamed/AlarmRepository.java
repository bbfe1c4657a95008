/*
 * Keeps one state flow of the alarm, borrowed from the radio list when there is one, and turns
 * each save into an alarm-manager update. save writes the new state, then reschedule reads the
 * flow back. It then arms a pending snooze, arms the next regular ring, or cancels.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Calendar;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The alarm as the app holds it, which screens observe: once the radio list exists, its alarm state
 * (RadioListViewModel.listState, which takes the default radio); before that (or with no screen, in
 * the alarm's receivers) the alarm stored in the settings (key 40).
 */
public final class AlarmRepository {
    public final Context context;
    public final RadioListViewModel list;
    public final MutableStateFlow alarmState;

    public AlarmRepository(Context context, RadioListViewModel list) {
        this.context = context;
        this.list = list;
        // With a list, the flow is the list's own, so this repository and the list share one
        // state; without one, the flow starts from the settings and save updates it here.
        this.alarmState = list != null ? list.getListState() : StateFlowKt.MutableStateFlow(SettingsStore.companion.getInstance(context).getAppState());
    }

    /** Saves the alarm and arms its next ring, or cancels it when it is off or has no day. */
    public final void save(AppState state) {
        if (list != null) {
            list.saveListState(state);
        } else {
            SettingsStore.companion.getInstance(context).putParameter(40, new Gson().toJson(state));
            // Set after the write and before reschedule, because reschedule reads the flow, not
            // the argument.
            alarmState.setValue(state);
        }
        reschedule();
    }

    /** Arms the next ring of the alarm held (a pending snooze kept), or cancels it when it is off or has no day. */
    public final void reschedule() {
        AppState state = (AppState) alarmState.getValue();
        if (state != null && state.isAlarmSet()) {
            // A pending snooze stays the one ring armed (armed again, as a switch-off cancelled it): it takes the regular ring's place, as at boot.
            long snoozeUntil = context.getSharedPreferences("alarm_ring_state", 0).getLong("snooze_until_millis", 0L);
            if (snoozeUntil > System.currentTimeMillis()) {
                Calendar snooze = Calendar.getInstance();
                snooze.setTimeInMillis(snoozeUntil);
                AlarmScheduler.schedule(context, snooze, false);
                return;
            }
            // A null next time makes AlarmScheduler.schedule cancel instead.
            AlarmScheduler.schedule(context, state.getNextAlarmTime(false), true);
        } else {
            AlarmScheduler.cancel(context);
        }
    }
}
