// Stand-in for Guava's Ordering.natural() under this build's renamed name: compares Comparable elements.
package unnamed;

import java.util.Comparator;

public final class ElementComparator implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
