/*
 * TreeSet whose ordering and duplicate test both come from the given Comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedItemSet extends TreeSet {

    public SortedItemSet(Comparator comparator) {
        super(comparator);
    }
}
