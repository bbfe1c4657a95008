/*
 * Presents a SortedNodeMap as a live Set, either of its entries (kind 0) or of its keys (any other
 * kind), with clear, remove and size acting directly on the map. Entry membership and removal look
 * the key up with findNode: a null key, or one whose lookup throws ClassCastException, counts as
 * absent, and a found entry also needs its value to match by Objects.equals. Iteration hands out a
 * SortedNodeMap.EntryIterator created with 0 for the entry view and 1 otherwise.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView extends AbstractSet {

    public final SortedNodeMap map;

    /**
     * Kind 0 treats elements as Map.Entry objects, and every other value treats them as bare keys.
     */
    public final byte kind;

    public MapEntrySetView(SortedNodeMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Both kinds clear the whole backing map, so clearing the view empties the map too.
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        MapNode node;
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                SortedNodeMap nodeMap = this.map;
                nodeMap.getClass();
                Object key = entry.getKey();
                if (key != null) {
                    try {
                        node = nodeMap.findNode(key, false);
                    } catch (ClassCastException unused) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                // True only when the key is found and the stored value equals the entry's value by
                // Objects.equals. For example, the entry (k, 2) against a stored (k, 1) is not
                // contained.
                if (((node == null || !Objects.equals(node.value, entry.getValue())) ? null : node) != null) {
                    return true;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SortedNodeMap.EntryIterator(this.map, (byte) 0);
            default:
                return new SortedNodeMap.EntryIterator(this.map, (byte) 1);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        MapNode node = null;
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                SortedNodeMap nodeMap = this.map;
                nodeMap.getClass();
                Object key = entry.getKey();
                MapNode candidate = null;
                if (key != null) {
                    try {
                        candidate = nodeMap.findNode(key, false);
                    } catch (ClassCastException unused) {
                    }
                }
                if (candidate != null && Objects.equals(candidate.value, entry.getValue())) {
                    node = candidate;
                }
                if (node == null) {
                    return false;
                }
                // Only a node whose key and value both matched reaches this line, so remove never
                // deletes a mapping whose value differs from the entry's.
                nodeMap.removeNode(node, true);
                return true;
            default:
                SortedNodeMap nodeMap2 = this.map;
                nodeMap2.getClass();
                // A null argument skips the lookup and returns false without touching the map.
                if (obj != null) {
                    try {
                        node = nodeMap2.findNode(obj, false);
                    } catch (ClassCastException unused2) {
                    }
                }
                if (node == null) {
                    return false;
                }
                nodeMap2.removeNode(node, true);
                return true;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both kinds report the map's count, because each entry has exactly one key.
                return this.map.count;
            default:
                return this.map.count;
        }
    }
}
