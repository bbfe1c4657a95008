// Stand-in for androidx ViewCompat's static view-animator map (renamed ViewCompatHelper.viewMap).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    private ViewCompatHelper() {
    }
}
