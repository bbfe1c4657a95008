/*
 * Click handler that passes the stored navigation controller and the sleep_timer route to
 * Cleanup.record. It returns Unit, as a Compose click lambda must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player panel's counter button (kind 19): opens the sleep timer's picker (the "sleep_timer"
 * destination, AlarmScreens.SleepTimerSection) through the navigation controller.
 */
public final class CleanupAction implements Function0 {
    public final Cleanup navController;
    public final byte kind;

    public CleanupAction(Cleanup navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Cleanup.record(navController, "sleep_timer");
        return Unit.INSTANCE;
    }
}
