// Stand-in for Kotlin's array extension functions (toList, asList, toSet, firstOrNull, drop, filterNotNull, copyOfRange) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> int indexOf(T[] items, Object element) { return ArraysKt.indexOf((Object[]) items, element); }
    public static <T> boolean contains(T[] items, Object element) { return ArraysKt.contains((Object[]) items, element); }

    /** The first element; NoSuchElementException when the array is empty. */
    public static <T> T first(T[] items) { return ArraysKt.first(items); }

    /** joinToString$default of bytes with a transform (prefix, postfix, limit, truncated default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(byte[] items, CharSequence separator, Object transform, int mask) {
        return ArraysKt.joinToString(items, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> String joinToString(T[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ArraysKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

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
