// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (a buffer of alternating keys and values and a cursor) under this build's renamed name.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        // kotlinx.collections.immutable stops at its data size, short of the child nodes after the
        // entries; this runs to the array's end.
        return index < array.length;
    }
}
