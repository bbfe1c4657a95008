// Stand-in for Guava's RegularImmutableMap under another renamed name: an unmodifiable map of alternating keys and values.
package unnamed;

import java.util.LinkedHashMap;

public class ArrayPairMap extends PairMap {
    ArrayPairMap(PairMap map) {
        super(new LinkedHashMap(map));
    }

    public static ArrayPairMap i(int size, Object[] alternatingKeysAndValues, Object builder) {
        return new ArrayPairMap(PairMap.g(size, alternatingKeysAndValues, builder));
    }
}
