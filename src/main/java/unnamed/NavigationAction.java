/*
 * Runs one navigation step on the given controller when invoked, choosing the route by kind, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions, by kind: 1 (the main screen's history button) opens the history; the
 * alarm screens' 22 opens the recurrence, 23 the snooze duration, 24 the radio choice; 25 and 27
 * go back.
 */
public final class NavigationAction implements Function0 {
    public final fl7 navController;
    public final byte kind;

    public NavigationAction(fl7 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                navController.navigate("historique");
                break;
            case 22:
                navController.navigate("reveil_recurrence");
                break;
            case 23:
                navController.navigate("reveil_snooze_duration");
                break;
            case 24:
                navController.navigate("select_radio_for_reveil");
                break;
            // Every kind not listed above, not just 25 and 27, pops the back stack, so an unknown
            // kind goes back rather than doing nothing.
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
