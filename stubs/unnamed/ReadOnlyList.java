// Stand-in for Guava's ImmutableSet under this build's renamed name (ReadOnlyList): a read-only copy in insertion order, equal to any set of the same elements.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReadOnlyList extends AbstractSet {
    private final Set items;

    private ReadOnlyList(Set items) {
        this.items = items;
    }

    public static ReadOnlyList copyOf(Collection elements) {
        // Null elements are kept, whereas Guava's ImmutableSet.copyOf throws on them.
        return new ReadOnlyList(Collections.unmodifiableSet(new LinkedHashSet(elements)));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
