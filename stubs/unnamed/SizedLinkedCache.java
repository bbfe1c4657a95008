// Stand-in for an image-loader (Coil) internal: an LRU map with a size count (LruCache), under this build's renamed name; each entry counts 1.
package unnamed;

import java.util.LinkedHashMap;

public class SizedLinkedCache {
    public final Object entries = new LinkedHashMap<Object, Object>(0, 0.75f, true);
    public int currentSize;

    public int getCurrentSize() {
        return currentSize;
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
