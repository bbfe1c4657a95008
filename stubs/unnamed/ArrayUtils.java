// Stand-in for Kotlin's array extension functions (toList, asList, toSet, firstOrNull, drop, filterNotNull, copyOfRange) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> toList(T[] items) { return ArraysKt.toList(items); }
    public static <T> List<T> asList(T[] items) { return Arrays.asList(items); }
    public static <T> LinkedHashSet<T> toSet(T[] items) { return new LinkedHashSet<>(Arrays.asList(items)); }
    public static <T> T elementOrNull(T[] items) { return items.length == 0 ? null : items[0]; }

    public static <T> ArrayList<T> nonNullList(T[] items) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : items) if (t != null) out.add(t);
        return out;
    }

    public static <T> List<T> dropFirst(int n, T[] items) { return ArraysKt.drop(items, n); }

    public static byte[] copyOfRange(int from, int to, byte[] items) { return Arrays.copyOfRange(items, from, to); }
}
