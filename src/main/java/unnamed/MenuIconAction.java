/*
 * Handles clicks on the top bar's icon. Depending on a flag captured when it was built, it either
 * calls the back callback or records "menu" on the nav controller through Cleanup.record.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top bar's menu icon (kind 0): with the back arrow shown it runs the back action, else it
 * opens the menu. (The unbuilt DeferredAction2 kind 0 holds the same body.)
 */
public final class MenuIconAction implements Function0 {
    public final boolean backShown;
    public final Function0 onBack;
    public final fl7 navController;
    public final byte kind;

    public MenuIconAction(boolean backShown, Function0 onBack, fl7 navController, byte kind) {
        this.backShown = backShown;
        this.onBack = onBack;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // backShown is fixed at construction, so showing or hiding the back arrow later needs a
        // new instance.
        if (backShown) {
            onBack.invoke();
        } else {
            Cleanup.record(navController, "menu");
        }
        return Unit.INSTANCE;
    }
}
