// Stand-in for a Compose semantics property receiver under this build's renamed name: keeps the properties set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RumbleAnimationHelper {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }
}
