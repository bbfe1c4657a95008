// Stand-in for Guava's ImmutableList.copyOf (renamed): an unmodifiable copy of the list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ListSnapshot extends AbstractList<Object> {
    private final List<Object> items;

    public ListSnapshot(ArrayList items) {
        // Null elements are copied as they are, unlike Guava's ImmutableList.copyOf, which throws
        // on a null.
        this.items = new ArrayList<Object>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
