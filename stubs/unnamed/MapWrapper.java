// Stand-in for a library's read-only map view under this build's renamed name: a view over the given map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class MapWrapper extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapWrapper(Map map) {
        this.map = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
