/*
 * Only a successful unlock opens the main screen. A cancelled or failed dismiss keeps the default
 * no-op, so the ring screen stays.
 */
package unnamed;

import android.app.KeyguardManager;

import com.selridex.russie.screen.AlarmRingActivity;

/** Opens the main screen once the user has unlocked the device from the ring screen. */
public final class DismissCallback extends KeyguardManager.KeyguardDismissCallback {
    public final AlarmRingActivity activity;

    public DismissCallback(AlarmRingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismissSucceeded() {
        activity.openMainScreen();
    }
}
