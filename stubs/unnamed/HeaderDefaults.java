// Stand-in for the media library's empty request-header map (renamed).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class HeaderDefaults {
    public static final Map EMPTY_HEADERS = Collections.emptyMap();

    private HeaderDefaults() {
    }
}
