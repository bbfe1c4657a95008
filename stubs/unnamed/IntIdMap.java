// Stand-in for Compose's MutableIntIntMap of semantics ids under this build's renamed name: -1 for an id it has no entry for.
package unnamed;

import java.util.HashMap;

public class IntIdMap {
    private final HashMap<Integer, Integer> map = new HashMap<>();

    /**
     * AndroidX's get throws for a missing key instead.
     */
    public int get(int key) {
        Integer value = map.get(key);
        return value == null ? -1 : value;
    }

    public void set(int key, int value) {
        map.put(key, value);
    }
}
