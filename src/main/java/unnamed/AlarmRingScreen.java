package unnamed;

import android.content.Intent;

import com.selridex.russie.screen.AlarmRingActivity;
import com.selridex.russie.utils.MyPlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ring screen's content: its Snooze and Stop actions go to the player service; Stop then
 * unlocks and opens the main screen, Snooze closes the ring screen. (Drawn by Compose, which has
 * no renderer here.)
 */
public final class AlarmRingScreen implements Function2 {
    public final AlarmRingActivity activity;
    public final byte kind;

    public AlarmRingScreen(AlarmRingActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void snooze() {
        activity.startService(new Intent(activity, MyPlayerService.class).setAction("com.selridex.russie.action.SNOOZE_ALARM"));
        activity.finish();
    }

    public final void stop() {
        activity.startService(new Intent(activity, MyPlayerService.class).setAction("com.selridex.russie.action.STOP_ALARM_RADIO"));
        AlarmRingActivity.unlockAndOpenMain(activity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
