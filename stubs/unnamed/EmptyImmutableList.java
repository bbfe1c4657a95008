// Stand-in for Kotlin's EmptyList (renamed EmptyImmutableList): the shared empty read-only list.
package unnamed;

import java.util.AbstractList;

public final class EmptyImmutableList extends AbstractList<Object> {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
