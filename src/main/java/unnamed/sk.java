/*
 * Handles the main screen top bar's callbacks. Kind 2 stores a placed button's root position as
 * bounds in the shared state. Any other kind treats the argument as new search text, stores it and
 * starts a search with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's top bar, by kind: 2 keeps the alarm button's bounds (the tooltip's anchor) as
 * it is placed; 3 is the search field's text change: the text is shown and searched for.
 */
public final class sk implements Function1 {
    public final wd7 state;
    public final byte kind;

    public sk(wd7 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            // The button's top left in the root; the bounds of a placed node carry no size here.
            long topLeft = ((NodeCoordinates) arg).positionOf(0L);
            // The packed long holds x as float bits in its high 32 bits and y in its low 32; both
            // corners of the stored bounds are that one point.
            float x = Float.intBitsToFloat((int) (topLeft >> 32));
            float y = Float.intBitsToFloat((int) topLeft);
            state.setValue(new uw8(x, y, x, y));
        } else {
            String text = (String) arg;
            state.setValue(text);
            SearchAction.search(text);
        }
        return Unit.INSTANCE;
    }
}
