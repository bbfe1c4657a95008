// Plain stand-in for the outside (library) class EqualityUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EqualityUtils {
    public static boolean equalsNullable(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1) { return false; }

    /** Kotlin's Intrinsics.areEqual under this build's name: null-safe equals. */
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
