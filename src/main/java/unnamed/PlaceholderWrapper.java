/*
 * Tap handler whose order matters: when it clears, the clear always runs before the recognition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player panel's song recognition row (kind 2), over the clear action, the recognition state
 * and the recognition action: a tap recognizes what plays (with a song found, state 3, that action
 * shows it); after a recognition that found nothing (state 2, "retry") the old one is cleared first.
 */
public final class PlaceholderWrapper implements Function0 {
    public final Function0 onClear;
    public final int state;
    public final Function0 onRecognize;
    public final byte kind;

    public PlaceholderWrapper(Function0 onClear, int state, Function0 onRecognize, byte kind) {
        this.onClear = onClear;
        this.state = state;
        this.onRecognize = onRecognize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only state 2 clears first; every other state, including 3, goes straight to onRecognize.
        if (state == 2) {
            onClear.invoke();
        }
        onRecognize.invoke();
        return Unit.INSTANCE;
    }
}
