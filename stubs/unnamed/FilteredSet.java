// Stand-in for Guava's Sets.filter view (renamed): a live view of the elements of the unfiltered set that the predicate accepts.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class FilteredSet extends AbstractSet<Object> {
    public final Set<?> unfiltered;
    public final Filter predicate;
    public FilteredSet(Set<?> unfiltered, Filter predicate) { this.unfiltered = unfiltered; this.predicate = predicate; }
    protected ArrayList<Object> accepted() {
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : unfiltered) if (predicate.apply(o)) out.add(o);
        return out;
    }
    /**
     * A snapshot, unlike Guava's live iterator; removing or clearing accepted elements throws,
     * while Guava removes them from unfiltered.
     */
    @Override public Iterator<Object> iterator() { return java.util.Collections.unmodifiableList(accepted()).iterator(); }
    @Override public int size() { return accepted().size(); }
    @Override public boolean contains(Object o) { return unfiltered.contains(o) && predicate.apply(o); }
    @Override public boolean add(Object o) {
        if (!predicate.apply(o)) throw new IllegalArgumentException();
        @SuppressWarnings("unchecked") Set<Object> s = (Set<Object>) unfiltered;
        return s.add(o);
    }
}
