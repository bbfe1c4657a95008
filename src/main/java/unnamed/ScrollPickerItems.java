/*
 * Supplies a lazy list with one row per string in items and draws each row. invoke(scope)
 * registers items.size() entries whose content is an ha1 wrapping this object, so each entry comes
 * back into the four-argument invoke with its index. That method builds or reuses a
 * PickerItemClick for the index and attaches it to a row sized by itemHeight. It then draws the
 * item's text, coloured by comparing currentIndex with the row's index.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScrollPicker's list content: one row an item, a picker row high, its text in the text colour when
 * it is the current index and in the secondary colour otherwise. A tap on a row selects its item
 * (PickerItemClick).
 */
public final class ScrollPickerItems implements Function1, Function4 {
    public final ArrayList items;
    public final AlarmColors colors;
    public final float itemHeight;
    public final v48 currentIndex;
    public final Function1 onSelected;
    public final CoroutineScope coroutineScope;
    public final f66 listState;

    public ScrollPickerItems(ArrayList items, AlarmColors colors, float itemHeight, v48 currentIndex, Function1 onSelected, CoroutineScope coroutineScope,
            f66 listState) {
        this.items = items;
        this.colors = colors;
        this.itemHeight = itemHeight;
        this.currentIndex = currentIndex;
        this.onSelected = onSelected;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    /** The list's items: one a string of the list. */
    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(items.size(), null, null, new ha1(-1, this, true));
        return Unit.INSTANCE;
    }

    /** The row of the item at that index. */
    @Override
    public Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        xs4 c = (xs4) composer;
        int index = ((Number) itemIndex).intValue();
        // The non-short-circuit | runs both checks on every call, and invalid is true when either
        // returns true.
        boolean invalid = c.h(onSelected) | c.d(index);
        Object click = c.O();
        if (invalid || click == nb1.a) {
            click = new PickerItemClick(index, currentIndex, onSelected, coroutineScope, listState);
            c.i0(click);
        }
        // The click object is passed into the row's modifier chain together with itemHeight, so a
        // tap anywhere in the row, not only on the text, reaches it.
        x57 row = androidx.compose.foundation.b.c(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.b(u57.b, 1.0F), itemHeight),
                false, null, null, (Function0) click, 15);
        // The shared currentIndex is read on each draw. For example, with currentIndex 4, row 4
        // gets colors.text and every other row gets colors.secondaryText.
        boolean selected = ((Number) currentIndex.getValue()).intValue() == index;
        // The index is always below items.size() because the list was registered with that count;
        // the cast assumes every element is a String.
        cla.b((String) items.get(index), row, selected ? colors.text : colors.secondaryText, null, DefaultSizes.textLarge, nl4.i, null, rw1.t(0), null,
                new yha(3), 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
