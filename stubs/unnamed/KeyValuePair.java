// Stand-in for kotlinx.collections.immutable's MapEntry (a read-only key/value pair) under this build's renamed name.
package unnamed;

import java.util.AbstractMap;

public final class KeyValuePair extends AbstractMap.SimpleImmutableEntry {
    public KeyValuePair(Object key, Object value, byte kind) {
        super(key, value);
    }
}
