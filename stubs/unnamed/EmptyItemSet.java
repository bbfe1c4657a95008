// Stand-in for a second copy of Guava's shared empty ImmutableSet (renamed EmptyItemSet): an empty set that refuses changes.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyItemSet extends AbstractSet<Object> {
    public static final EmptyItemSet EMPTY = new EmptyItemSet();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
