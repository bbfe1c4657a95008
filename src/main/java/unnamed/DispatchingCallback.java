/*
 * Routes media and cast callbacks to one target chosen by the kind byte: kind 0 treats the target
 * as a CastController, kind 1 as a MediaQueueManager and kind 2 as a CastSessionManager, and every
 * other pairing does nothing. The queue handlers share the manager's id list, id-to-index map,
 * item cache and pending ids. They map each incoming id to an index first, and any unknown id
 * makes them call requestReload and return before any notification. Otherwise changes happen
 * between notifyChangeStarted and notifyChangeCompleted, and rebuildIndexMap follows each change
 * to the id list so the map matches the new order.
 */
package unnamed;

import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.cast.MediaError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class DispatchingCallback {
    /**
     * Selects which cast each handler applies to target; a target of the wrong type fails with
     * ClassCastException when a matching handler runs.
     */
    public final byte kind;
    public final Object target;

    /**
     * Session-manager form: it fixes kind at 2 and rejects a null manager at once.
     */
    public DispatchingCallback(CastSessionManager sessionManager) {
        this.kind = 2;
        Objects.requireNonNull(sessionManager);
        this.target = sessionManager;
    }

    public DispatchingCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This callback and the ones down to onItemsChanged have empty bodies and ignore their
     * arguments for every kind.
     */
    public final void onConnected() {}

    public final void onItemsFetched(int[] itemIds) {}

    public final void onItemsRefreshed(QueueItem[] items) {}

    public final void onItemsDiscarded(int[] itemIds) {}

    public final void onQueueReset() {}

    public final void onReorderResult(ArrayList itemIds, ArrayList reorderedItemIds, int insertBeforeId) {}

    public final void onMediaLoadError(MediaError error) {}

    public final void onSyncStarted() {}

    public final void onSyncCompleted() {}

    public final void onQueueLoaded() {}

    public final void onTrackAdded(String name, long offset, int index, long startTime, long duration) {}

    public final void onItemsMovedTo(int insertBeforeId, int[] itemIds) {}

    public final void onItemsChanged(int[] itemIds) {}

    public final void onItemsInvalidated(int[] itemIds) {
        switch (this.kind) {
            case 1:
                MediaQueueManager queueManager = (MediaQueueManager) this.target;
                ArrayList indices = new ArrayList();
                for (int i = 0; i < itemIds.length; i++) {
                    int itemId = itemIds[i];
                    // Each id is evicted from the cache before its index is checked, so ids
                    // handled before an unknown one stay evicted even though the method then
                    // returns and asks for a reload.
                    queueManager.itemCache.remove(itemId);
                    int index = queueManager.itemIndexById.get(itemId, -1);
                    if (index == -1) {
                        // Example: for ids [4, 9], where 4 is at index 2 and 9 is unknown, 4 is
                        // evicted, requestReload runs and no change notifications are sent.
                        queueManager.requestReload();
                        return;
                    }
                    indices.add(Integer.valueOf(index));
                }
                // Indices are sorted ascending, so the order of ids in the event does not matter.
                Collections.sort(indices);
                queueManager.notifyChangeStarted();
                IntArrays.toIntArray(indices);
                queueManager.notifyItemsUpdated();
                queueManager.notifyChangeCompleted();
                return;
            default:
                return;
        }
    }

    public final void onItemsDeleted(int[] itemIds) {
        switch (this.kind) {
            case 1:
                ArrayList pending = new ArrayList();
                for (int i = 0; i < itemIds.length; i++) {
                    int itemId = itemIds[i];
                    MediaQueueManager queueManager = (MediaQueueManager) this.target;
                    queueManager.itemCache.remove(itemId);
                    SparseIntArray indexOfItemId = queueManager.itemIndexById;
                    int index = indexOfItemId.get(itemId, -1);
                    if (index == -1) {
                        ((MediaQueueManager) this.target).requestReload();
                        return;
                    }
                    // The id leaves the index map inside the loop. If a later id is unknown, the
                    // earlier ids are already gone from the map but still in the id list when the
                    // reload is requested.
                    indexOfItemId.delete(itemId);
                    pending.add(Integer.valueOf(index));
                }
                // An empty id array produces no notifications at all.
                if (!pending.isEmpty()) {
                    Collections.sort(pending);
                    MediaQueueManager queueManager2 = (MediaQueueManager) this.target;
                    queueManager2.notifyChangeStarted();
                    // Removing ids from the list and rebuilding the map shifts the surviving
                    // items' indices; the pending indices were read before this, so they refer to
                    // the old positions.
                    queueManager2.itemIds.removeAll(IntArrays.toList(itemIds));
                    queueManager2.rebuildIndexMap();
                    IntArrays.toIntArray(pending);
                    Set lockedSet = queueManager2.listeners;
                    synchronized (lockedSet) {
                        Iterator iterator = lockedSet.iterator();
                        // Any registered listener fails: null with NullPointerException, others with ClassCastException
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw new NullPointerException();
                            }
                            throw new ClassCastException();
                        }
                    }
                    queueManager2.notifyChangeCompleted();
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void onItemsUpdated(QueueItem[] items) {
        switch (this.kind) {
            case 1:
                HashSet hashSet = new HashSet();
                // Both collections belong to the manager and are read and cleared in place.
                ArrayList<Integer> pending = ((MediaQueueManager) this.target).pendingItemIds;
                SparseIntArray indexOfItemId = ((MediaQueueManager) this.target).itemIndexById;
                for (int i = 0; i < items.length; i++) {
                    QueueItem item = items[i];
                    MediaQueueManager queueManager = (MediaQueueManager) this.target;
                    int itemId = item.itemId;
                    // Each received item replaces its cache entry, even if the loop later stops on
                    // an unknown id.
                    queueManager.itemCache.put(itemId, item);
                    int index = indexOfItemId.get(itemId, -1);
                    if (index == -1) {
                        ((MediaQueueManager) this.target).requestReload();
                        return;
                    }
                    // A set removes duplicates, so an item that is updated twice or is also
                    // pending is reported once.
                    hashSet.add(Integer.valueOf(index));
                }
                // Pending ids no longer in the index map are dropped silently. Example: items with
                // ids 3 (index 0) and 7 (index 2), plus pending [7, 11] where 11 is absent, give
                // indices [0, 2].
                for (Integer pendingId : pending) {
                    int index = indexOfItemId.get(pendingId.intValue(), -1);
                    if (index != -1) {
                        hashSet.add(Integer.valueOf(index));
                    }
                }
                // Pending ids are cleared only on this path; an early return for a reload leaves
                // them in place.
                pending.clear();
                ArrayList arrayList = new ArrayList(hashSet);
                Collections.sort(arrayList);
                MediaQueueManager queueManager2 = (MediaQueueManager) this.target;
                queueManager2.notifyChangeStarted();
                IntArrays.toIntArray(arrayList);
                queueManager2.notifyItemsUpdated();
                queueManager2.notifyChangeCompleted();
                return;
            default:
                return;
        }
    }

    public final void onItemsReplaced(int[] itemIds) {
        switch (this.kind) {
            case 1:
                MediaQueueManager queueManager = (MediaQueueManager) this.target;
                ArrayList itemIdList = IntArrays.toList(itemIds);
                // An identical id list changes nothing; any difference, including order alone,
                // resets the whole queue.
                if (!queueManager.itemIds.equals(itemIdList)) {
                    queueManager.notifyChangeStarted();
                    // The cache and pending ids are cleared, and the new list object becomes the
                    // manager's id list before the map is rebuilt and listeners hear of the
                    // reload.
                    queueManager.itemCache.evictAll();
                    queueManager.pendingItemIds.clear();
                    queueManager.itemIds = itemIdList;
                    queueManager.rebuildIndexMap();
                    queueManager.notifyQueueReloaded();
                    queueManager.notifyChangeCompleted();
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void onRemoteMediaError(MediaError mediaError) {
        switch (this.kind) {
            case 0:
                CastController controller = (CastController) this.target;
                // The disposed check and the state changes happen under stateLock, so an error
                // that arrives after disposal is ignored without logging.
                synchronized (controller.stateLock) {
                    if (controller.disposed) {
                        return;
                    }
                    Log.w("MY_DEBUG_MY_CAST", "Remote media error: " + mediaError);
                    controller.invalidateRequests();
                    controller.setRemotePlaybackState(false);
                    return;
                }
            default:
                return;
        }
    }

    public final void onItemsReordered(ArrayList itemIds, ArrayList reorderedItemIds, int insertBeforeId) {
        switch (this.kind) {
            case 1:
                ArrayList updatedIndices = new ArrayList();
                if (insertBeforeId == 0) {
                    ((MediaQueueManager) this.target).itemIds.size();
                } else if (reorderedItemIds.isEmpty()) {
                    Object[] args = new Object[0];
                    MediaQueueManager queueManager = (MediaQueueManager) this.target;
                    // An empty reordered list is logged as a warning, but processing goes on below
                    // with the full id list.
                    Log.w(queueManager.logger.tag, queueManager.logger.format("Received a Queue Reordered message with an empty reordered items IDs list.", args));
                } else {
                    SparseIntArray indexOfItemId = ((MediaQueueManager) this.target).itemIndexById;
                    if (indexOfItemId.get(insertBeforeId, -1) == -1) {
                        indexOfItemId.get(((Integer) reorderedItemIds.get(0)).intValue(), -1);
                    }
                }
                Iterator it = reorderedItemIds.iterator();
                while (it.hasNext()) {
                    int intValue = ((Integer) it.next()).intValue();
                    MediaQueueManager queueManager2 = (MediaQueueManager) this.target;
                    // Reordered ids are looked up in the map built for the old order; one unknown
                    // id triggers a reload before anything changes.
                    int indexOfItemId2 = queueManager2.itemIndexById.get(intValue, -1);
                    if (indexOfItemId2 == -1) {
                        ((MediaQueueManager) this.target).requestReload();
                        return;
                    }
                    updatedIndices.add(Integer.valueOf(indexOfItemId2));
                }
                MediaQueueManager queueManager3 = (MediaQueueManager) this.target;
                queueManager3.notifyChangeStarted();
                // The id list is replaced wholesale by the event's list rather than permuted in
                // place, and the map is rebuilt from it.
                queueManager3.itemIds = itemIds;
                queueManager3.rebuildIndexMap();
                Set lockedSet = queueManager3.listeners;
                synchronized (lockedSet) {
                    Iterator iterator = lockedSet.iterator();
                    // Any registered listener fails: null with NullPointerException, others with ClassCastException
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw new NullPointerException();
                        }
                        throw new ClassCastException();
                    }
                }
                queueManager3.notifyChangeCompleted();
                return;
            default:
                return;
        }
    }

    public final void onSegmentAdded(String name, long offset, int index, long startTime, long duration) {
        switch (this.kind) {
            case 2:
                // Only kind 2 reacts; if the session manager has no response handler, the segment
                // is dropped.
                ResponseHandler responseHandler = (ResponseHandler) ((CastSessionManager) this.target).responseHandler;
                if (responseHandler != null) {
                    Service2 castController = (Service2) responseHandler.delegate;
                    // Each call fetches the current batch and appends one entry tagged with that
                    // batch's id, holding a record built from the name, offset, index, start time
                    // and duration.
                    SegmentBatch collection = castController.currentBatch();
                    SegmentRecord key = new SegmentRecord(name);
                    key.offset = offset;
                    key.index = index;
                    key.startTime = startTime;
                    key.duration = duration;
                    SegmentEntry builder = new SegmentEntry(key);
                    builder.batchId = collection.id;
                    collection.entries.add(builder);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void onItemsInserted(int[] itemIds, int insertBeforeId) {
        switch (this.kind) {
            case 1:
                int size = ((MediaQueueManager) this.target).itemIds.size();
                // An insertBeforeId of 0 means append at the end; any other value inserts before
                // that id's current index, and an unknown id requests a reload.
                if (insertBeforeId != 0) {
                    size = ((MediaQueueManager) this.target).itemIndexById.get(insertBeforeId, -1);
                    if (size == -1) {
                        ((MediaQueueManager) this.target).requestReload();
                        return;
                    }
                }
                MediaQueueManager queueManager = (MediaQueueManager) this.target;
                queueManager.notifyChangeStarted();
                // Example: ids [10, 20, 30] with insertBeforeId 20 give index 1, so inserting [15]
                // yields [10, 15, 20, 30]; the map is then rebuilt to match.
                queueManager.itemIds.addAll(size, IntArrays.toList(itemIds));
                queueManager.rebuildIndexMap();
                Set lockedSet = queueManager.listeners;
                synchronized (lockedSet) {
                    Iterator iterator = lockedSet.iterator();
                    // Any registered listener fails: null with NullPointerException, others with ClassCastException
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw new NullPointerException();
                        }
                        throw new ClassCastException();
                    }
                }
                queueManager.notifyChangeCompleted();
                return;
            default:
                return;
        }
    }
}
