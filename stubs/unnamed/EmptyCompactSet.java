// Stand-in for Guava's shared empty ImmutableSet (renamed EmptyCompactSet): an empty set that refuses changes.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyCompactSet extends AbstractSet<Object> {
    public static final EmptyCompactSet EMPTY = new EmptyCompactSet();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
