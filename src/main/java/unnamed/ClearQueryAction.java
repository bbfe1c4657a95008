/*
 * Clears the search by invoking the query callback with an empty string, the same path a typed
 * query takes. The constructor's byte is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search bar's clear button: hands an empty query to the query callback. */
public final class ClearQueryAction implements Function0 {
    public final Function1 onQueryChange;

    public ClearQueryAction(Function1 onQueryChange, byte type) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
