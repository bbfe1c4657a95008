// Stand-in for an image-loader (Coil) internal: a weak memory-cache entry (weakly held image and extras), under this build's renamed name; plain data.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference image;
    public final Map extras;

    public WeakEntry(CaptureListener image, Map extras) {
        this.image = new WeakReference(image);
        this.extras = extras;
    }
}
