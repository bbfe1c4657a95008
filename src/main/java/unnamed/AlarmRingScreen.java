/*
 * Builds the ring screen's buttons from the same AlarmActionFunction switch and labels the ringing
 * notification uses. Each tap becomes a start command to the player service, using the same action
 * strings as the notification buttons. Snooze then closes the screen, and Stop passes on to
 * AlarmRingActivity.unlockAndOpenMain.
 */
package unnamed;

import android.content.Intent;

import com.selridex.russie.screen.AlarmRingActivity;
import com.selridex.russie.utils.MyPlayerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ring screen's content: its Snooze and Stop actions go to the player service; Stop then
 * unlocks and opens the main screen, Snooze closes the ring screen.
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
        // Finished right after sending, without waiting: startService only queues the command for
        // the service.
        activity.finish();
    }

    public final void stop() {
        activity.startService(new Intent(activity, MyPlayerService.class).setAction("com.selridex.russie.action.STOP_ALARM_RADIO"));
        AlarmRingActivity.unlockAndOpenMain(activity);
    }

    /** Composes the Snooze line (while the snooze switch is on, as in the ring notification) and the Stop line. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenLine.compose((UiComposer) composer, () -> {
            List<ScreenLine> lines = new ArrayList<>();
            // Read on each composition, so the list follows the switch as it is then; with it off
            // only Stop is shown.
            if ((Boolean) new AlarmActionFunction((byte) 12).invoke(activity)) {
                lines.add(new ScreenLine((String) new AlarmActionFunction((byte) 11).invoke(activity), () -> {
                    snooze();
                    return Unit.INSTANCE;
                }));
            }
            lines.add(new ScreenLine((String) new AlarmActionFunction((byte) 10).invoke(activity), () -> {
                stop();
                return Unit.INSTANCE;
            }));
            return lines;
        });
        return Unit.INSTANCE;
    }
}
