// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under this build's renamed name: hands on to the real function.
package unnamed;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
