// Stand-in for Compose's MutableObjectIntMap under this build's renamed name: keys to int values, with the slot of a key and the values by slot.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class IndexedMap {
    public static final IndexedMap EMPTY = new IndexedMap(0);
    private final HashMap<Object, Integer> slots = new HashMap<>();
    /** The values by slot. */
    public int[] c;

    public IndexedMap(int capacity) {
        this.c = new int[Math.max(capacity, 0)];
    }

    /** Sets the key's value. */
    public void g(Object key, int value) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            slots.put(key, slot);
            if (slot >= c.length) {
                c = Arrays.copyOf(c, Math.max(c.length * 2, slot + 1));
            }
        }
        c[slot] = value;
    }

    /** The key's slot, or -1. */
    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }
}
