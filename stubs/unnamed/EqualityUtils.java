// Stand-in for Kotlin's Intrinsics equality helpers under this build's renamed name: null-safe equals.
package unnamed;

public class EqualityUtils {
    public static boolean equalsNullable(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1) { return java.util.Objects.equals(p0, p1); }

    /** Kotlin's Intrinsics.areEqual under this build's name: null-safe equals. */
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
