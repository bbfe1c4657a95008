// Stand-in for AndroidX Collection's SimpleArrayMap under this build's renamed name: a plain map.
package unnamed;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
