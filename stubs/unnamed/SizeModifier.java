// Stand-in for Coil's View.requestManager extension (renamed): one ViewAttachListener per view, listening to its attach state (kept in a weak map instead of a view tag).
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SizeModifier {
    private static final Map<View, ViewAttachListener> managers = new WeakHashMap<>();

    private SizeModifier() {
    }

    /** A completed intent's wake lock release role: no wake lock is held here. */
    public static void complete(android.content.Intent intent) {
    }

    public static synchronized ViewAttachListener getAttachListener(View view) {
        ViewAttachListener manager = managers.get(view);
        if (manager == null) {
            manager = new ViewAttachListener(view);
            view.addOnAttachStateChangeListener(manager);
            managers.put(view, manager);
        }
        return manager;
    }
}
