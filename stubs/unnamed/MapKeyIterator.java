// Stand-in for androidx.collection's ArrayMap key iterator (renamed): hands on to the keys' iterator.
package unnamed;

/**
 * remove() throws here, while ArrayMap's key iterator removes the entry from its map.
 */
public class MapKeyIterator implements java.util.Iterator {
    public final java.util.Iterator keys;

    public MapKeyIterator(java.util.Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
