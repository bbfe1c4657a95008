// Stand-in for AndroidX's ViewCompat transition-name cache under this build's renamed name.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCompatCache() {
    }
}
