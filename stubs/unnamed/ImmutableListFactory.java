// Stand-in for Guava's ImmutableList static factories under this build's renamed name: of(e1..e12, others...) over the JDK's lists.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static RangeSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7, Object e8,
            Object e9, Object e10, Object e11, Object e12, Object[] others) {
        ArrayList list = new ArrayList(Arrays.asList(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12));
        list.addAll(Arrays.asList(others));
        for (Object item : list) {
            item.getClass();
        }
        return new RangeSet(Collections.unmodifiableList(list));
    }
}
