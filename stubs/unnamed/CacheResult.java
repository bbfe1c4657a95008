// Stand-in for an image-loader (Coil) internal: a memory-cache value (image and extras), under this build's renamed name; plain data.
package unnamed;

import java.util.Map;

public final class CacheResult {
    public final CaptureListener listener;
    public final Map attributes;

    public CacheResult(CaptureListener listener, Map attributes) {
        this.listener = listener;
        this.attributes = attributes;
    }
}
