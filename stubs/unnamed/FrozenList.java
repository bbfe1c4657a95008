// Stand-in for Guava's ImmutableList under this build's renamed name: a read-only list over the JDK's.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class FrozenList extends AbstractList {
    public static final FrozenList EMPTY = new FrozenList(Collections.emptyList());
    private final List items;

    /**
     * The list is kept uncopied, so changes to it show through, unlike Guava.
     */
    FrozenList(List items) {
        this.items = items;
    }

    public static SingleItemList of(Object item) {
        return new SingleItemList(item);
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
