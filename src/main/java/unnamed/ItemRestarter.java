/*
 * Composes one radio row again with the radio and click callback captured when the block was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RadioScreens.MicrophoneButton: composes the row again with the same radio and click callback. */
public final class ItemRestarter implements Function2 {
    public final Radio radio;
    public final Function0 onClick;
    public final int changed;

    public ItemRestarter(Radio radio, Function0 onClick, int changed, byte type) {
        this.radio = radio;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 forces the body to run again.
        RadioScreens.MicrophoneButton(radio, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
