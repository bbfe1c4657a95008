/*
 * Captures the arguments of a composable render call so it can be replayed as a Function2 that
 * receives a composer. Two flags arrive as ints and are stored as booleans, with nonzero meaning
 * true. They are turned back into 1 or 0 when render is called.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListCallbackInvoker implements Function2 {
    public final Token token;
    public final UiModifier modifier;
    public final ListStyle style;
    public final Function1 onEvent;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int value;
    public final boolean extraFlag;
    public final Map extras;
    public final int changed;
    public final int defaultFlags;

    public ListCallbackInvoker(Token token, UiModifier modifier, ListStyle style, Function1 onEvent, int primaryFlag, boolean secondaryFlag, int value, int extraFlag, Map extras, int changed, int defaultFlags) {
        this.token = token;
        this.modifier = modifier;
        this.style = style;
        this.onEvent = onEvent;
        this.primaryFlag = primaryFlag != 0;
        this.secondaryFlag = secondaryFlag;
        this.value = value;
        this.extraFlag = extraFlag != 0;
        this.extras = extras;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured mask before the update, so changed 4 goes in as 5; the
        // default mask below goes through the same call without that bit.
        int changedFlags = Tracer.updateChangedFlags(this.changed | 1);
        int updatedDefaultFlags = Tracer.updateChangedFlags(this.defaultFlags);
        AnimationRunner.render(this.token, this.modifier, this.style, this.onEvent, this.primaryFlag ? 1 : 0, this.secondaryFlag, this.value, this.extraFlag ? 1 : 0, this.extras, composer, changedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
