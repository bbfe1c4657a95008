// Stand-in for an image-loader (Coil) internal: the image loader (its memory cache and keyers), under this build's renamed name; no cache unless one is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureRequest {
    public MemoryCache cache;
    public final Options options = new Options();

    public MemoryCache getCache() {
        return cache;
    }

    /** The loader's components: keyers as pairs of a keyer and the class it keys. */
    public static final class Options {
        public final List entries = new ArrayList();
    }
}
