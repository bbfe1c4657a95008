// Stand-in for Guava's weak interner map (hash, segment lookup, put-if-absent) under this build's renamed name, over a ConcurrentHashMap of the interned keys.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class InternPool {
    final ConcurrentHashMap<Object, Object> keys = new ConcurrentHashMap<>();

    public int hashOf(Object key) {
        return key.hashCode();
    }

    public InternBucket bucketAt(int hash) {
        return new InternBucket(this);
    }

    /** Interns the key: null when it was new, else the key already held. */
    public Object putIfAbsent(Object key, Object value) {
        // The value is ignored, and the held key, not an old value, is returned.
        return keys.putIfAbsent(key, key);
    }
}
