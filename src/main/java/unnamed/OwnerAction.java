/*
 * Click callback that casts its owner to fl7 and calls popBackStack on it; every kind takes this
 * same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action on the screen's navigation owner by kind: 20 (the radio boost screen's close button) goes back. */
public final class OwnerAction implements Function0 {
    public final Cleanup owner;
    public final byte kind;

    public OwnerAction(Cleanup owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The owner is the nav controller (fl7 under its first-commit name).
        ((fl7) owner).popBackStack();
        return Unit.INSTANCE;
    }
}
