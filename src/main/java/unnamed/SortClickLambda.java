/*
 * Maps kind to a SortOrder and applies it to the app's radio list, then reloads the list and
 * finally calls onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the sort sheet by kind: 16 date descending, 17 date ascending, 18 name ascending, 19
 * name descending; a tap sorts the radio list that way (the list is loaded again) and closes the sheet.
 */
public final class SortClickLambda implements Function0 {
    public final Function0 onDismiss;
    public final byte kind;

    public SortClickLambda(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SortOrder order;
        // Any kind other than 17, 18 or 19 falls to DATE_DESC, so 16 and unexpected values alike
        // get that order.
        switch (kind) {
            case 17:
                order = SortOrder.DATE_ASC;
                break;
            case 18:
                order = SortOrder.NAME_ADDED_ASC;
                break;
            case 19:
                order = SortOrder.NAME_ADDED_DESC;
                break;
            default:
                order = SortOrder.DATE_DESC;
        }
        // The order must be set before reload runs; swapping the two calls would load the list in
        // the previous order.
        MyGestionApp.instance.radioList().setSortOrder(order);
        // As with a new filter or category, the list is loaded again in the new order.
        MyGestionApp.instance.radioList().reload();
        // onDismiss runs only after reload returns, so an exception from reload leaves the sheet
        // open.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
