// Stand-in for Kotlin's shared empty map object (renamed): emptyMap().
package unnamed;

public final class EmptyMap {
    private EmptyMap() {}
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
