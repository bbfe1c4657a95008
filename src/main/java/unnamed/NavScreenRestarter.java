/*
 * Re-runs one nav-controller screen's composable on the given composer when its group restarts,
 * choosing the screen by kind. The stored changed flags are passed on with bit 0 set, so 4 becomes
 * 5. Any kind other than 1, 5, 6 and 8 composes nothing and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the screens that take the nav controller, by kind: 1 the main screen's top
 * bar, 5 the alarm recurrence, 6 the alarm editor, 8 the snooze row. Kind 7 is the header of the
 * alarm route's dialog, whose body is not in the tree (nothing composes that route): it composes
 * nothing.
 */
public final class NavScreenRestarter implements Function2 {
    public final fl7 navController;
    public final int changed;
    public final byte kind;

    public NavScreenRestarter(fl7 navController, int changed, byte kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Shorthand with changed 0, so the screen receives 1.
     */
    public NavScreenRestarter(fl7 navController, byte kind) {
        this(navController, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        xs4 xs4Composer = (xs4) composer;
        switch (kind) {
            case 1:
                RadixChecker.MainScreen(navController, xs4Composer, changed | 1);
                break;
            case 5:
                AlarmScreens.RecurrenceSection(navController, xs4Composer, changed | 1);
                break;
            case 6:
                AlarmScreens.AlarmEditor(navController, xs4Composer, changed | 1);
                break;
            case 8:
                AlarmScreens.SnoozeRow(navController, xs4Composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
