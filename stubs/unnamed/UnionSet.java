// Stand-in for Guava's Sets.union view (renamed): an unmodifiable live view of the elements of the first set, then those of the second that the first lacks.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class UnionSet extends AbstractSet<Object> {
    public final Set<?> first;
    public final Set<?> second;
    public UnionSet(Set<?> first, Set<?> second) { this.first = first; this.second = second; }
    private Set<Object> snapshot() {
        LinkedHashSet<Object> all = new LinkedHashSet<>(first);
        all.addAll(second);
        return all;
    }
    @Override public Iterator<Object> iterator() { return java.util.Collections.unmodifiableSet(snapshot()).iterator(); }
    @Override public int size() { return snapshot().size(); }
    @Override public boolean contains(Object o) { return first.contains(o) || second.contains(o); }
}
