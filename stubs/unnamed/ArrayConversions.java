// Stand-in for Kotlin's Array.toList under this build's renamed name; hands on to ArraysKt.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
