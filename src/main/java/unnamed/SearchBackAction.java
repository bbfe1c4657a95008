/*
 * Leaves search mode by dismissing the keyboard handle first and then cancelling through
 * focusManager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar's back arrow while searching (kind 0): hides the keyboard and takes the focus from the search field. */
public final class SearchBackAction implements Function0 {
    public final DismissHandle keyboard;
    public final CancelHandle focusManager;
    public final byte kind;

    public SearchBackAction(g2a keyboard, fj4 focusManager, byte kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // keyboard may be null, and then only the focus is dropped; focusManager is called without
        // a check and must not be null.
        if (keyboard != null) {
            keyboard.dismiss();
        }
        focusManager.cancel();
        return Unit.INSTANCE;
    }
}
