// Stand-in for Kotlin's map builders (mapOf, toMap, mapCapacity) under this build's renamed (unnamed package) name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }

    public static <K, V> LinkedHashMap<K, V> toMap(Pair<? extends K, ? extends V>[] pairs) {
        LinkedHashMap<K, V> out = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (Pair<? extends K, ? extends V> p : pairs) out.put(p.getFirst(), p.getSecond());
        return out;
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) { return kotlin.collections.MapsKt.toMap(pairs); }
}
