// Stand-in for an image-loader (Coil) internal: a request's extras (Extras), under this build's renamed name; plain data, only the members called.
package unnamed;

import java.util.Map;

public final class ExtraValues {
    public static final ExtraValues EMPTY = new ExtraValues(java.util.Collections.emptyMap());

    public final Map map;

    public ExtraValues(Map map) {
        this.map = map;
    }
}
