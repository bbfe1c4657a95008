// Stand-in for Kotlin's array extension functions (toSet, firstOrNull, filterNotNull) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ArrayUtils {
    private ArrayUtils() {}

    /**
     * This is always a LinkedHashSet; Kotlin uses other sets for 0 or 1 items.
     */
    public static <T> LinkedHashSet<T> toSet(T[] items) { return new LinkedHashSet<>(Arrays.asList(items)); }
    public static <T> T elementOrNull(T[] items) { return items.length == 0 ? null : items[0]; }

    public static <T> ArrayList<T> nonNullList(T[] items) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : items) if (t != null) out.add(t);
        return out;
    }
}
