// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name yl5: equality, comparison, parameter and lateinit checks as the real Intrinsics does them.
package unnamed;

public class yl5 {
    public static void n0(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static boolean n(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static int r(int p0, int p1) { return kotlin.jvm.internal.Intrinsics.compare(p0, p1); }
    public static void Y(java.lang.String p0) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0); }
}
