/*
 * Restart lambda that calls wea.b again with the captured modifier, enabled and visible flags,
 * state, sink and brush and with the composer it receives, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int changedBits;
    public final x57 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final EventSink sink;
    public final rea state;
    public final yt9 brush;

    public ContentLambda(x57 modifier, boolean enabled, boolean visible, rea state, EventSink sink, yt9 brush, int i) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.sink = sink;
        this.brush = brush;
        this.changedBits = i;
   }

    @Override
    public final Object invoke(Object o, Object o2) {
        xs4 composer = (xs4)o;
        ((Number)o2).intValue();
        x57 modifier = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        rea state = this.state;
        EventSink sink = this.sink;
        yt9 brush = this.brush;
        // The flags passed on come from the stored changedBits with bit 0 set, transformed by
        // pub.g0.
        int updatedBits = pub.g0(this.changedBits | 1);
        wea.b(modifier, z, z2, state, sink, brush, composer, updatedBits);
        return Unit.INSTANCE;
}

}
