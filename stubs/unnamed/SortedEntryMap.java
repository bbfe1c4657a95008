// Working stand-in for protobuf's SmallSortedMap (first entries in an array list, the rest in an overflow map) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class SortedEntryMap {
    public static final int ARRAY_SIZE = 16;

    public final List arrayEntries = new ArrayList();
    public final TreeMap overflow = new TreeMap();

    public Iterable overflowEntries() {
        return overflow.entrySet();
    }

    /** Puts a field value, replacing an entry with the same field number. */
    public void put(Comparable key, Object value) {
        for (int i = 0; i < arrayEntries.size(); i++) {
            Map.Entry entry = (Map.Entry) arrayEntries.get(i);
            if (entry.getKey().equals(key)) {
                entry.setValue(value);
                return;
            }
        }
        if (overflow.containsKey(key) || arrayEntries.size() >= ARRAY_SIZE) {
            overflow.put(key, value);
        } else {
            // The entry is appended unsorted here; SmallSortedMap keeps the array sorted and, when
            // full, moves its largest entry to overflow.
            arrayEntries.add(new java.util.AbstractMap.SimpleEntry(key, value));
        }
    }
}
