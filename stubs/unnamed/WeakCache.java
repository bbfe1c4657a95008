// Stand-in for an image-loader (Coil) internal: the weak memory cache (lists of weak entries per key), under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakCache {
    public final Map<Object, ArrayList> entries = new LinkedHashMap<>();

    /** Drops the entries whose image was collected, and keys left with none. */
    public void cleanUp() {
        Iterator<Map.Entry<Object, ArrayList>> it = entries.entrySet().iterator();
        while (it.hasNext()) {
            ArrayList list = it.next().getValue();
            list.removeIf(e -> ((WeakEntry) e).image.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }
}
