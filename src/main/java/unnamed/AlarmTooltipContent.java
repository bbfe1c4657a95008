/*
 * Forwards its three captured values to RadixChecker.AlarmAccessTooltip each time the popup
 * composes this content, passing 0 as the callee's own changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The alarm tooltip popup's content (RadixChecker.AlarmTooltipPopup): the speech bubble at the
 * tooltip's width, its arrow at the anchor's place across it; a tap runs onTap.
 */
public final class AlarmTooltipContent implements Function2 {
    public final float width;
    public final float arrowFraction;
    public final Function0 onTap;

    public AlarmTooltipContent(float width, float arrowFraction, Function0 onTap) {
        this.width = width;
        this.arrowFraction = arrowFraction;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        xs4 composer = (xs4) value1;
        int changed = ((Integer) value2).intValue();
        // The test takes bit 0 of changed and whether its two low bits differ from 2: changed 2
        // gives 0 and false, changed 3 gives 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            RadixChecker.AlarmAccessTooltip(androidx.compose.foundation.layout.b.m(u57.b, width), arrowFraction,
                    onTap, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
