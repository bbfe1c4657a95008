/*
 * Stores the arguments of one render call so it can be replayed: invoke takes a Composer and an
 * Integer, then calls InterpolatorFactory.render with the stored values. The stored changed value
 * has its lowest bit set and goes through Tracer.updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final Function0 onClick;
    public final StyleParams style;
    public final SpacingParams spacing;
    public final Brush brush;
    public final int changed;
    public final short defaults;

    public UpdateLambda(Function0 function0, Modifier modifier, boolean z, Brush brush, StyleParams styleParams, SpacingParams spacingParams, ComposableLambda composableLambda, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.brush = brush;
        this.style = styleParams;
        this.spacing = spacingParams;
        this.content = composableLambda;
        this.changed = i;
        // Narrowed to short, so only the low 16 bits of the int argument are kept.
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        obj = obj2;
        ((Integer) obj).getClass();
        // Example: a changed value of 6 becomes 7 here.
        int i = this.changed | 1;
        InterpolatorFactory.render(this.onClick, this.modifier, this.enabled, this.brush, this.style, this.spacing, this.content, composer, Tracer.updateChangedFlags(i), this.defaults);
        return Unit.INSTANCE;
    }
}
