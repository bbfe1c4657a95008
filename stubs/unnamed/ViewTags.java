// Stand-in for a library's per-view holder (renamed in this build): the release listeners kept for each view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private ViewTags() {
    }

    public static synchronized Holder holderOf(View view) {
        Holder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new Holder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    public static class Holder {
        public final List<ReleaseListener> listeners = new ArrayList<>();
    }
}
