// Stand-in for the media library's HttpDataSource.RequestProperties (renamed): the default request headers, with a cached copy.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HeaderHolder {
    public final Map<String, String> entries = new HashMap<>();
    public Map<String, String> cachedHeaders;

    /**
     * Nothing clears this cache; media3's RequestProperties drops it on every set.
     */
    public final synchronized Map<String, String> getSnapshot() {
        if (cachedHeaders == null) {
            cachedHeaders = Collections.unmodifiableMap(new HashMap<>(entries));
        }
        return cachedHeaders;
    }
}
