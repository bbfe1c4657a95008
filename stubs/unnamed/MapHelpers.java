// Stand-in for Kotlin's Map.getValue (renamed): hands on to the stdlib (NoSuchElementException for a missing key).
package unnamed;

public final class MapHelpers {
    private MapHelpers() {}
    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
