// Stand-in for an image-loader (Coil) internal: the immutable copy of an extras map, under this build's renamed name; plain data, only the members called.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMaps {
    private ExtrasMaps() {
    }

    public static Map toImmutable(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
