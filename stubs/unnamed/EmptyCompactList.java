// Stand-in for Guava's shared empty ImmutableList (renamed EmptyCompactList): an empty list that refuses changes.
package unnamed;

import java.util.AbstractList;

public final class EmptyCompactList extends AbstractList<Object> {
    public static final EmptyCompactList EMPTY = new EmptyCompactList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
