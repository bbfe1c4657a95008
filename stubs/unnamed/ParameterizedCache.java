// Stand-in for kotlinx.serialization's ParametrizedCacheEntry under this build's renamed name: the serializers of one class, by type-argument keys.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParameterizedCache {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}
