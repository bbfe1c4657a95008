// Stand-in for Kotlin's array extension functions (ArraysKt) under this build's renamed name; hands on to the real ones.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {}

    public static Object last(Object[] items) {
        return ArraysKt.last(items);
    }
}
