// Stand-in for the Kotlin stdlib's hashMapOf under this build's renamed name: hands on to MapsKt.
package unnamed;

public final class MapHelper {
   public static java.util.HashMap putPairs(kotlin.Pair[] pairs) { return kotlin.collections.MapsKt.hashMapOf(pairs); }
}
