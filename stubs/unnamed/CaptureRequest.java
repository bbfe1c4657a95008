// Stand-in for an image-loader (Coil) internal: the image loader (its memory cache and keyers, its coroutine scope and options with the dispatcher), under this build's renamed name; no cache unless one is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureRequest {
    public MemoryCache cache;
    public final Options options = new Options();
    public kotlinx.coroutines.CoroutineScope scope;
    public Options owner = new Options();

    public MemoryCache getCache() {
        return cache;
    }

    /** The loader's components (keyers as pairs of a keyer and the class it keys) and the dispatcher requests run on. */
    public static final class Options {
        public final List entries = new ArrayList();
        public kotlin.Lazy dispatcher = kotlin.LazyKt.lazy(kotlinx.coroutines.Dispatchers::getMain);
    }
}
