// Stand-in for protobuf's SmallSortedMap entry-set view under a renamed name.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * add and remove throw here; SmallSortedMap's set updates the map.
 */
public final class EntrySetView extends AbstractSet<Map.Entry> {
    private final Set<Map.Entry> entries;

    public EntrySetView(Set<Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new EntryIterator(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
