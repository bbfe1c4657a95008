// Working stand-in for protobuf's SmallSortedMap (a sorted field map that can be frozen) under a renamed name.
package unnamed;

import java.util.Set;
import java.util.TreeMap;

public final class FieldMap extends TreeMap {
    public int size;
    public Object[] entries;
    public boolean immutable;

    /**
     * Only put checks it; SmallSortedMap also refuses remove and clear once frozen.
     */
    public void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        Object previous = super.put(key, value);
        size = super.size();
        return previous;
    }

    public java.util.Map.Entry firstEntry() {
        return super.firstEntry();
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(super.entrySet());
    }
}
