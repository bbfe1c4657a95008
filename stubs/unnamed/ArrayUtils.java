// Renamed Kotlin stdlib array functions (kotlin.collections.ArraysKt): hands on to the real functions.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The first element, or null for an empty array (ArraysKt.firstOrNull). */
    public static <T> T elementOrNull(T[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
