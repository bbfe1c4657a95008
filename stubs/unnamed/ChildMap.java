// Stand-in for Compose's MutableScatterMap of child nodes by key (renamed in this build).
package unnamed;

import java.util.LinkedHashMap;

public class ChildMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object find(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
