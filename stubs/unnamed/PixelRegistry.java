// Stand-in for an ad SDK's registry of pixel logging (the myTarget pixel statistics and the keys and entries copied from them) under this build's renamed name.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PixelRegistry {
    /** The myTarget SDK's pixel statistics, once set up, and the keys and entries copied from them. */
    public static PixelStats stats;
    public static final Set<String> trackedKeys = ConcurrentHashMap.newKeySet();
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    private PixelRegistry() {
    }

    public static void track(String key) {
        trackedKeys.add(key);
    }
}
