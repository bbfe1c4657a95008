/*
 * Lets a screen hand a navigation action around as a no-argument Kotlin function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's action on the navigator by kind: 4 is the back arrow, which goes back to the previous destination. */
public final class ActionLambda implements Function0 {
    public final Navigator navigator;
    public final byte kind;

    public ActionLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind does nothing, and invoke still returns Unit.
        if (kind == 4) {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
