/*
 * Top bar actions picked by kind: 26 sets the permission start flow's value to false, 25 runs the
 * kind 18 DispatchFunction on the remove-ads SKU, and any other kind returns with nothing done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's top bar actions that capture nothing, by kind: 22, 23 and 24 are the bar's
 * default actions (nothing to do); 26 hides the tooltip over the alarm button (on its tap and
 * before the alarm opens); 25 (the remove-ads button) asks the store for the remove-ads product
 * (the plan picker's buy action, DispatchFunction kind 18). 27 (run before the alarm opens) has no
 * body in the tree: it does nothing.
 */
public final class TopBarAction implements Function0 {
    public final byte kind;

    public TopBarAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            AdManager.instance.getPermissionStartFlow().setValue(false);
        } else if (kind == 25) {
            // A fresh DispatchFunction is made on each tap, and the SKU field is read at tap time.
            new DispatchFunction((byte) 18).invoke(InAppBillingManager.removeAdsSku);
        }
        return Unit.INSTANCE;
    }
}
