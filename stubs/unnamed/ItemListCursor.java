// Stand-in for a second copy of Guava's list iterator over an ImmutableList (renamed ItemListCursor): a list and a position in it.
package unnamed;

import java.util.List;

public final class ItemListCursor {
    public final List<?> list;
    public int position;

    public ItemListCursor(List<?> list, int position) {
        this.list = list;
        this.position = position;
    }

}
