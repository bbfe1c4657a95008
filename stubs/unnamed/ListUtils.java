// Stand-in for Kotlin's Iterable/List extension functions (toSet, toList, take, drop, plus...) under this build's renamed names.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    /** Kotlin's asIterable: a view over the source. */
    public static IteratorWrapper asView(Iterable source) {
        return new IteratorWrapper(source);
    }

    private ListUtils() {}

    public static <T> Set<T> toSet(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }

    public static <T> ArrayList<T> toList(Iterable<? extends T> items) { return new ArrayList<>(CollectionsKt.toList(items)); }

    public static <T> ArrayList<T> take(Iterable<? extends T> items, int n) { return new ArrayList<>(CollectionsKt.take(items, n)); }
    public static <T> ArrayList<T> j1(Iterable<? extends T> items, int n) { return new ArrayList<>(CollectionsKt.take(items, n)); }
    public static <T> ArrayList<T> takeLast(List<? extends T> items, int n) { return new ArrayList<>(CollectionsKt.takeLast(items, n)); }
    public static <T> ArrayList<T> A0(Iterable<? extends T> items, int n) { return new ArrayList<>(CollectionsKt.drop(items, n)); }
    public static <T> ArrayList<T> trim(Iterable<? extends T> items, int n) { return new ArrayList<>(CollectionsKt.drop(items, n)); }

    /** items + other: all of other when it is an Iterable, else other as one element. */
    public static <T> ArrayList<T> plus(Iterable<? extends T> items, Object other) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : items) out.add(t);
        // The choice is made at run time, so an element that is itself an Iterable is spread;
        // Kotlin picks plus(element) or plus(elements) by static type and would add it whole.
        if (other instanceof Iterable) {
            for (Object o : (Iterable<?>) other) out.add((T) o);
        } else {
            out.add((T) other);
        }
        return out;
    }

    public static <T> ArrayList<T> combine(Iterable<? extends T> items, Object other) { return plus(items, other); }
    public static <T> ArrayList<T> concat(Iterable<? extends T> items, Object other) { return plus(items, other); }

    /** ReversedList index mapping: position in the backing list of the index-th element from the end. */
    public static int reversedIndex(int index, List<?> list) {
        int last = list.size() - 1;
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        }
        return last - index;
    }

    /** Kotlin's firstOrNull over a list. */
    public static Object firstOf(java.util.List list) {
        // A null list gives null here, while Kotlin's firstOrNull takes no null list.
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
