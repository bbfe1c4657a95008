// Stand-in for Guava's ImmutableList under this build's renamed name; hands on to the JDK's read-only lists.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class BundleCollection extends AbstractList implements FilterKind {
    /** ImmutableList.of(): the empty list. */
    public static final BundleCollection EMPTY = new BundleCollection(Collections.emptyList());

    /** The empty list's cursor. */
    public static final BundleCursor DEFAULT_CURSOR = new BundleCursor();

    /** The empty list's iterator (read for its class init). */
    public static final FilterKind EMPTY_ITERATOR = EMPTY;

    private final List items;

    protected BundleCollection(List items) {
        this.items = items;
    }

    /**
     * A null item is kept here; Guava's ImmutableList.of throws NullPointerException for it.
     */
    public static BundleCollection of(Object item) {
        return new BundleCollection(Collections.singletonList(item));
    }

    /** ImmutableList.of(element) under its other renamed name: the one-item list of media items to make sources of. */
    public static Filter2 createSources(Object item) {
        return Filter2.of(item);
    }

    /** Kotlin's listOf(element): a read-only one-element list. */
    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
    /** ImmutableList built from the items of `source` that `filter` keeps (Guava's filtered copy). */
    public static Filter2 create(java.util.function.Predicate filter, java.util.Collection source) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : source) {
            if (filter.test(item)) kept.add(item);
        }
        return Filter2.copyOf(kept);
    }
    /** ImmutableList.builder(). */
    public static RuleBuilder builder() {
        return new RuleBuilder();
    }
   public static BundleCollection wrap(Object item) { return new BundleCollection(Collections.singletonList(item)); }
}
