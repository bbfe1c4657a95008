// Stand-in for the Kotlin stdlib map helpers under this build's renamed name; hands on to kotlin.collections.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    /** A read-only copy of the map (kotlin toMap). */
    public static Map toMap(Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
