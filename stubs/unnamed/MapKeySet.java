// Stand-in for androidx.collection's ArrayMap key set (renamed): the keys of the map it is made for.
package unnamed;

/**
 * Removing a key throws here, while ArrayMap's key set removes the entry from its map.
 */
public class MapKeySet extends java.util.AbstractSet {
    public final java.util.Set keys;

    public MapKeySet(java.util.Set keys) {
        this.keys = keys;
    }

    @Override
    public java.util.Iterator iterator() {
        return new MapKeyIterator(keys.iterator());
    }

    @Override
    public int size() {
        return keys.size();
    }
}
