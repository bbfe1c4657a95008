// Stand-in for Guava's ImmutableList under a renamed name (Filter2): a read-only list over the JDK's lists, with the
// shared empty instance under the names callers use; the same list as BundleCollection (the media analytics code reads one as the other).
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class Filter2 extends BundleCollection {
    public static final Filter2 EMPTY = new Filter2(Collections.emptyList());
    public static final Filter2 DEFAULT = EMPTY;
    public static final Filter2 NONE = EMPTY;

    public final int size;
    private final List items;

    private Filter2(List items) {
        super(items);
        this.items = items;
        this.size = items.size();
    }

    /** ImmutableList.of(element). */
    public static Filter2 of(Object item) {
        item.getClass();
        return new Filter2(Collections.singletonList(item));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    /** ImmutableList.copyOf(collection): a read-only copy. */
    public static Filter2 copyOf(java.util.Collection items) {
        // Null elements are copied as they are, where Guava's copyOf throws NullPointerException
        // on any null.
        return items.isEmpty() ? EMPTY : new Filter2(new java.util.ArrayList(items));
    }

    /** ImmutableList.asImmutableList(elements, length): the first `length` elements, copied. */
    public static Filter2 fromArray(int length, Object[] elements) {
        return length == 0 ? EMPTY : new Filter2(java.util.Arrays.asList(java.util.Arrays.copyOf(elements, length)));
    }
}
