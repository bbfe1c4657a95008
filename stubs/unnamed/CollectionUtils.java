// Stand-in for Kotlin's collection helpers (collectionSizeOrDefault, listOf, buildList...) under this build's renamed name.
package unnamed;

import android.os.Looper;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Size of a Collection, else the fallback (the argument may be any iterable, such as a range). */
    public static int sizeOrDefault(Object items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }

    /**
     * This always gives a new mutable ArrayList, where Kotlin's Array.toList gives its empty list
     * or a one-element list for 0 or 1 elements.
     */
    public static <T> List<T> toList(T[] items) { return new ArrayList<>(Arrays.asList(items)); }

    public static ArrayListBuilder newListBuilder() { return new ArrayListBuilder(); }

    public static BuiltList build(ArrayListBuilder builder) { return new BuiltList(builder); }

    public static boolean isEmpty(Collection<?> items) { return items == null || items.isEmpty(); }

    /** True when the event is a key-down of the given key code. */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static IntRangeRef indices(java.util.Collection<?> items) { return new IntRangeRef(0, items.size() - 1); }

    /** An ad SDK binds its context configuration here; the plain stand-in keeps none. */
    public static void attachConfig(android.content.Context context, ContextConfig config) { }

    /** A pair with both values taken over. */
    public static kotlin.Pair<?, ?> duplicate(kotlin.Pair<?, ?> pair) { return new kotlin.Pair<>(pair.getFirst(), pair.getSecond()); }
}
