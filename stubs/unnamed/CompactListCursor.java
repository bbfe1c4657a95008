// Stand-in for Guava's list iterator over an ImmutableList (renamed CompactListCursor): a list and a position in it.
package unnamed;

import java.util.List;

public final class CompactListCursor {
    public final List<?> list;
    public int position;

    public CompactListCursor(List<?> list, int position) {
        this.list = list;
        this.position = position;
    }

}
