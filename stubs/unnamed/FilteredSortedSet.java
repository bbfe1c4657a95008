// Stand-in for Guava's Sets.filter view of a sorted set (renamed): filtered, in the unfiltered set's order.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public class FilteredSortedSet extends FilteredSet implements SortedSet<Object> {
    @SuppressWarnings("unchecked")
    private SortedSet<Object> sorted() { return (SortedSet<Object>) unfiltered; }
    public FilteredSortedSet(SortedSet<?> unfiltered, Filter predicate) { super(unfiltered, predicate); }
    @Override public Comparator<? super Object> comparator() { return sorted().comparator(); }
    @Override public SortedSet<Object> subSet(Object from, Object to) { return new FilteredSortedSet(sorted().subSet(from, to), predicate); }
    @Override public SortedSet<Object> headSet(Object to) { return new FilteredSortedSet(sorted().headSet(to), predicate); }
    @Override public SortedSet<Object> tailSet(Object from) { return new FilteredSortedSet(sorted().tailSet(from), predicate); }
    @Override public Object first() {
        for (Object o : unfiltered) if (predicate.apply(o)) return o;
        throw new NoSuchElementException();
    }
    /**
     * Guava walks back from the unfiltered last element through headSet, but this stub instead
     * takes the end of FilteredSet's accepted() list.
     */
    @Override public Object last() {
        ArrayList<Object> all = accepted();
        if (all.isEmpty()) throw new NoSuchElementException();
        return all.get(all.size() - 1);
    }
}
