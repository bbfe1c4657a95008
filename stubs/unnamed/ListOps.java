// Renamed Kotlin stdlib collection functions (kotlin.collections.CollectionsKt): hands on to the real functions.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** The elements of first, then those of second, in a new list. */
    public static <T> List<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(CollectionsKt.toList(first), second);
    }
}
