// Stand-in for Kotlin's array extension functions (toList, asList, toSet, firstOrNull, drop, filterNotNull, copyOfRange) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** joinToString$default of bytes with a transform (prefix, postfix, limit, truncated default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(byte[] items, CharSequence separator, Object transform, int mask) {
        return ArraysKt.joinToString(items, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> String joinToString(T[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ArraysKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static <T> LinkedHashSet<T> toSet(T[] items) { return new LinkedHashSet<>(Arrays.asList(items)); }
    public static <T> T elementOrNull(T[] items) { return items.length == 0 ? null : items[0]; }

    public static <T> ArrayList<T> nonNullList(T[] items) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : items) if (t != null) out.add(t);
        return out;
    }
}
