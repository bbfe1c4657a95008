/*
 * Key that pairs a string with a map of extras, and two keys match only when both the strings and
 * the maps are equal. The constructor stores the map as returned by MapCopies.copyOf, and equals,
 * hashCode and toString all read that stored map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = MapCopies.copyOf(extras);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        if (!Intrinsics.areEqual(this.key, cacheKey.key) || !Intrinsics.areEqual(this.extras, cacheKey.extras)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as key.hashCode() * 31 + extras.hashCode(), so both fields must be non-null
        // here, while equals tolerates nulls through areEqual.
        return this.extras.hashCode() + this.key.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
