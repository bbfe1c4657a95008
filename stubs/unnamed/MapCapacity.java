// Stand-in for Kotlin's map capacity helper under this build's renamed name; hands on to kotlin.collections.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
