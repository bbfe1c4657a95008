// Stand-in for the Kotlin stdlib map helpers under this build's renamed name; hands on to kotlin.collections.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    /** kotlin linkedMapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> java.util.LinkedHashMap<K, V> linkedMapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    /** kotlin map + pair: a new map with the pair added or replaced. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
