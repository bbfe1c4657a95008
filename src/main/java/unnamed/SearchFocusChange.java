/*
 * Mirrors the search field's focus into AdManager's isPausedFlow. Every focus event writes
 * isFocused(): true on gaining focus, false on losing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search field's focus change (kind 2): while it has the focus, the top bar shows the back
 * arrow and the clear button (AdManager.isPausedFlow, the flag the main screen reads for them).
 */
public final class SearchFocusChange implements Function1 {
    public final byte kind;

    public SearchFocusChange(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // The argument must be a FocusState, or the cast throws ClassCastException.
        AdManager.instance.isPausedFlow().setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
