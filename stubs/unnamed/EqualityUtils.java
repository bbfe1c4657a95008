// Plain stand-in for the outside (library) class EqualityUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EqualityUtils {
    public static boolean equalsNullable(kotlin.jvm.functions.Function1 p0, kotlin.jvm.functions.Function1 p1) { return false; }
}
