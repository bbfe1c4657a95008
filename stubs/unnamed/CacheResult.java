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

    /** As the radio list's cached page (MultiCaseCoroutine kind 0): the page and when it was saved. */
    public RadioPage page;
    public long timestamp;

    public CacheResult(RadioPage page, long timestamp) {
        this((CaptureListener) null, (Map) null);
        this.page = page;
        this.timestamp = timestamp;
    }
}
