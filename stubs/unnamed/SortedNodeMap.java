// Working stand-in for Gson's LinkedTreeMap (a map of nodes kept in insertion order) under this build's renamed name: the node lookup, removal, count and iterator its set views use.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.Set;

public class SortedNodeMap extends AbstractMap {
    private final LinkedHashMap<Object, MapNode> nodes = new LinkedHashMap<>();
    public int count;

    /** As LinkedTreeMap.find: the node of the key, made when asked to; a key that is not Comparable raises ClassCastException. */
    public MapNode findNode(Object key, boolean create) {
        if (!(key instanceof Comparable)) throw new ClassCastException(key.getClass().getName() + " is not Comparable");
        MapNode node = nodes.get(key);
        if (node == null && create) {
            node = new MapNode(key);
            nodes.put(key, node);
            count++;
        }
        return node;
    }

    /** As LinkedTreeMap.removeInternal. */
    public void removeNode(MapNode node, boolean unlink) {
        // The unlink flag is ignored here, so the node always leaves iteration; in LinkedTreeMap,
        // false leaves the node in the iteration list.
        if (nodes.remove(node.key) != null) count--;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return key != null && findNode(key, false) != null;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public Object put(Object key, Object value) {
        MapNode node = findNode(key, true);
        Object old = node.value;
        node.value = value;
        return old;
    }

    @Override
    public void clear() {
        nodes.clear();
        count = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIterator(SortedNodeMap.this, (byte) 0);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }

    /** As LinkedTreeMap's iterator: kind 0 yields the nodes (entries), any other kind their keys. */
    public static final class EntryIterator implements Iterator {
        private final SortedNodeMap map;
        private final byte kind;
        private final Iterator<MapNode> it;
        private MapNode last;

        public EntryIterator(SortedNodeMap map, byte kind) {
            this.map = map;
            this.kind = kind;
            // The iterator walks a copy of the nodes, so changing the map during iteration never
            // throws; Gson's iterator throws ConcurrentModificationException.
            this.it = new ArrayList<>(map.nodes.values()).iterator();
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            if (!it.hasNext()) throw new NoSuchElementException();
            last = it.next();
            return kind == 0 ? last : last.key;
        }

        @Override
        public void remove() {
            if (last == null) throw new IllegalStateException();
            map.removeNode(last, true);
            last = null;
        }
    }
}
