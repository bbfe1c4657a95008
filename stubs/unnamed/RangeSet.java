// Stand-in for Guava's ImmutableList under this build's renamed name (the list LabelRange's tables are): a read-only list over the JDK's lists.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class RangeSet extends AbstractList {
    private final List items;

    public RangeSet(List items) {
        // Not copied, unlike Guava's ImmutableList; later changes show through.
        this.items = items;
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
