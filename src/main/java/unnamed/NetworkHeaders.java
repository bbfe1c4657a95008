/*
 * Immutable view of HTTP headers, keyed by lower-case name and mapping to lists of values. It
 * offers first-value lookup and value-based equality.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        // EMPTY is built by copying an empty LinkedHashMap through toMap, giving a shared instance
        // with no headers.
        Map map;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        map = kotlin.collections.MapsKt.toMap(linkedHashMap);
        EMPTY = new NetworkHeaders(map);
    }

    /**
     * The map is kept as given, so keys must already be lower-case for getFirstValue to find them.
     */
    public NetworkHeaders(Map map) {
        this.data = map;
    }

    /**
     * Lower-cases with Locale.ROOT so lookups behave the same under every default locale. Returns
     * null when the name is absent or its list is empty.
     */
    public final String getFirstValue(String name) {
        Locale locale = Locale.ROOT;
        // header names are stored lower-cased
        String lowerCase = name.toLowerCase(locale);
        lowerCase.getClass();
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    /**
     * Two instances are equal when their maps are equal. Header order does not affect the result.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NetworkHeaders) && this.data.equals(((NetworkHeaders) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ')';
    }
}
