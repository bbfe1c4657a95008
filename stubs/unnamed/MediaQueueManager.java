// Plain stand-in for the Cast SDK's media queue (item ids, their index map, an item cache, change notices) under this build's renamed name.
package unnamed;

import android.util.LruCache;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MediaQueueManager {
    public List itemIds = new ArrayList();
    public final SparseIntArray itemIndexById = new SparseIntArray();
    public final LruCache<Integer, QueueItem> itemCache = new LruCache<>(20);
    public final ArrayList<Integer> pendingItemIds = new ArrayList<>();
    public final Set listeners = new HashSet();
    public final QueueLogger logger = new QueueLogger("MediaQueue");

    /** Maps each item id to its position in itemIds again. */
    public void rebuildIndexMap() {
        itemIndexById.clear();
        for (int i = 0; i < itemIds.size(); i++) {
            itemIndexById.put(((Integer) itemIds.get(i)).intValue(), i);
        }
    }

    /** No remote queue here: nothing to reload from. */
    public void requestReload() {
    }

    /**
     * These notices reach no listener here, unlike Cast's MediaQueue, which calls back every
     * registered callback.
     */
    public void notifyChangeStarted() {
    }

    public void notifyItemsUpdated() {
    }

    public void notifyChangeCompleted() {
    }

    public void notifyQueueReloaded() {
    }

    /** The Cast SDK's tagged logger. */
    public static class QueueLogger {
        public final String tag;

        public QueueLogger(String tag) {
            this.tag = tag;
        }

        public String format(String message, Object... args) {
            return args.length == 0 ? message : String.format(message, args);
        }
    }
}
