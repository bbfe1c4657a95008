// Stand-in for a second copy of Guava's shared empty ImmutableList (renamed EmptyItemList): an empty list that refuses changes.
package unnamed;

import java.util.AbstractList;

public final class EmptyItemList extends AbstractList<Object> {
    public static final EmptyItemList EMPTY = new EmptyItemList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
