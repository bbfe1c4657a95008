// Plain stand-in for a library's immutable sequence (renamed in this build): an unmodifiable copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImmutableSeq extends AbstractList<Object> {
    private final List<Object> items;

    ImmutableSeq(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static ImmutableSeq copyOf(Collection<?> items) {
        return new ImmutableSeq(items);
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
