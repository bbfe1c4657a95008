/*
 * Reads the list state's first visible index on every invocation and returns it boxed as an
 * Integer, since Function0 returns Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ScrollPicker's centred item (kind 4): the list has one row of padding above its items, so the
 * item in the centre row is the first visible one.
 */
public final class CenteredItemIndex implements Function0 {
    public final f66 listState;
    public final byte kind;

    public CenteredItemIndex(f66 listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.getFirstVisibleItemIndex();
    }
}
