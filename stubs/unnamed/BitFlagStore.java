// Stand-in for a library's int-valued flag store (read and write one packed int per key) under this build's renamed name.
package unnamed;

import java.util.HashMap;

public class BitFlagStore {
    private final HashMap<Object, Integer> values = new HashMap<>();

    public synchronized Object get(Object key) {
        Integer value = values.get(key);
        return value == null ? 0 : value;
    }

    public synchronized void set(Object key, int value) {
        values.put(key, value);
    }
}
