/*
 * Kotlin Function0 that stops or cancels its Stoppable: kind 0 calls onStop, and any other kind
 * calls onCancel. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopCancelAction implements Function0 {
    public final byte kind;
    public final Stoppable target;

    public StopCancelAction(Stoppable stoppable, byte b) {
        this.kind = b;
        this.target = stoppable;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Stoppable stoppable = this.target;
        switch (b) {
            case 0:
                stoppable.onStop();
                return unit;
            default:
                stoppable.onCancel();
                return unit;
        }
    }
}
