// Stand-in for Guava's RegularImmutableMap under this build's renamed name: an unmodifiable map of alternating keys and values.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PairMap extends AbstractMap {
    private final Map entries;

    PairMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The map of the first size pairs; a repeated key is refused. */
    public static PairMap g(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (map.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + map.get(key));
            }
            // Null keys and values are stored here; Guava's immutable maps refuse them with a
            // NullPointerException.
            map.put(key, value);
        }
        return new PairMap(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
