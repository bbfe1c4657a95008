// Plain stand-in for a reorderable list library's view owner (its list view with overlays, adapter, added and removed items, row height, durations) under this build's renamed name.
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Adapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ListHost {
    /** A list view that keeps the snapshots drawn over it. */
    public static class OverlayListView extends ListView {
        public final List<AnimatedImage> overlays = new ArrayList<>();

        public OverlayListView(Context context) {
            super(context);
        }
    }

    public OverlayListView listView;
    public Adapter adapter;
    public HashSet addedItems;
    public HashSet removedItems;
    public final HashSet animatingItems = new HashSet();
    public int itemHeight;
    public long moveDuration;
    public long fadeInDuration;
    public long fadeOutDuration;
    public Interpolator interpolator;
}
