// Stand-in for Kotlin's MutableMap.putAll(pairs) under this build's renamed name: hands on to the stdlib.
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class MapExtensions {
    private MapExtensions() {
    }

    public static void putAll(Map map, Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
