/*
 * Runs RadixChecker.AlarmTooltipPopup again with the rect, onTap and changed flags captured when
 * it last composed, so the popup can be recomposed by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RadixChecker.AlarmTooltipPopup (the alarm tooltip), kinds 0 (no anchor yet) and 1. */
public final class AlarmTooltipPopupRestarter implements Function2 {
    public final uw8 rect;
    public final Function0 onTap;
    public final int changed;
    public final byte kind;

    public AlarmTooltipPopupRestarter(uw8 rect, Function0 onTap, int changed, byte kind) {
        this.rect = rect;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the saved flags for the rerun, so 4 becomes 5.
        RadixChecker.AlarmTooltipPopup(rect, onTap, (xs4) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
