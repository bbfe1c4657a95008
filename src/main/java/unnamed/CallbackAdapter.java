/*
 * Modifier node that hands every observed ChangeEvent to the listener function, which must be set
 * beforehand.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter extends ModifierNode implements ChangeObserver {
    public Function1 listener;

    @Override
    public final void onChanged(ChangeEvent event) {
        this.listener.invoke(event);
    }
}
