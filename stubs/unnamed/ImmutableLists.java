// Stand-in for Guava's ImmutableList statics under this build's renamed name: the shared factory and asImmutableList(array, length).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    public static final ImmutableListFactory factory = null;

    /** ImmutableList.of(element). */
    public static List<Object> of(Object element) {
        // Takes a null element, unlike Guava's ImmutableList.of, which throws
        // NullPointerException.
        return Collections.singletonList(element);
    }

    public static List<Object> fromArray(int length, Object[] array) {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(array, length)));
    }
}
