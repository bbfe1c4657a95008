/*
 * Keeps keyed entries in insertion order; a() passes the map to sl6.f0, empties it, then calls b()
 * on each value of that result, and toString lists the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ViewModelStore {

    public final LinkedHashMap a = new LinkedHashMap();

    public final void a() {
        final Map value = sl6.f0(this.a);
        // The map is cleared before any b() call, which runs only on values from sl6.f0's result.
        this.a.clear();
        final Iterator iterator = value.values().iterator();
        while (iterator.hasNext()) {
            ((fgb)iterator.next()).b();
        }
    }

    @Override
    public final String toString() {
        final String t = ClassRef.FACTORY.classOf(ViewModelStore.class).getSimpleName();
        final String name = t == null ? "ViewModelStore" : t;
        final int hashCode = this.hashCode();
        RadixChecker.checkRadix(16);
        // The hash code is printed in base 16, e.g. 255 becomes ff.
        final String s2 = Integer.toString(hashCode, 16);
        s2.getClass();
        return name + "@" + s2 + "(keys=" + CollectionsKt.toSet(this.a.keySet()) + ")";
    }
}
