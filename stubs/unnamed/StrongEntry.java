// Stand-in for an image-loader (Coil) internal: a strong memory-cache entry (image and extras), under this build's renamed name; plain data.
package unnamed;

import java.util.Map;

public final class StrongEntry {
    public final CaptureListener image;
    public final Map extras;

    public StrongEntry(CaptureListener image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
