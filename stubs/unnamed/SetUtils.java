// Stand-in for Kotlin's set builders under this build's renamed name; hands on to kotlin.collections.
package unnamed;

import java.util.Set;

public class SetUtils {
    /** A read-only set of one element (kotlin setOf). */
    public static Set setOf(Object element) { return kotlin.collections.SetsKt.setOf(element); }

    public static java.util.Set setOf(int p0) { return new java.util.HashSet(); }
}
