/*
 * Fills the sheet by calling AppUtils3.SortOptions with onDismiss, so each option can close the
 * sheet itself; the options get 0 as their changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The sort sheet's content (kind 1): the sort options, which close the sheet through onDismiss. */
public final class SheetContentLambda implements Function3 {
    public final Function0 onDismiss;
    public final byte kind;

    public SheetContentLambda(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppUtils3.SortOptions(onDismiss, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
