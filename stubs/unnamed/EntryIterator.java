// Stand-in for protobuf's SmallSortedMap entry iterator under a renamed name.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * remove throws here; SmallSortedMap's iterator removes the entry.
 */
public final class EntryIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> inner;

    public EntryIterator(Iterator<Map.Entry> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Map.Entry next() {
        return inner.next();
    }
}
