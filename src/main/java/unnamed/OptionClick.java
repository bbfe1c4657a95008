/*
 * Click callback that passes its fixed index to onSelected, with the same behaviour for every
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an option of a row of choices (kind 0 ModeTabs' tab, 1 AmPmPicker's AM or PM): selects its index. */
public final class OptionClick implements Function0 {
    public final Function1 onSelected;
    public final int index;
    public final byte kind;

    public OptionClick(Function1 onSelected, int index, byte kind) {
        this.onSelected = onSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The int is autoboxed to an Integer because Function1 takes an Object.
        onSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
