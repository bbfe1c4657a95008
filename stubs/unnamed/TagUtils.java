// Stand-in for kotlin.collections map helpers (toMap, plus, toMutableMap) under this build's renamed name: hands on to the real functions.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class TagUtils {
    private TagUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map plus(Map a, Map b) {
        return MapsKt.plus(a, b);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
