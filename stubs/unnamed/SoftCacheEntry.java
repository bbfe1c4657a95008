// Stand-in for kotlinx.serialization's MutableSoftReference under this build's renamed name: a soft reference its owner replaces once cleared.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheEntry {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
