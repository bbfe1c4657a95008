// Stand-in for the Kotlin stdlib's range and math helpers (coerceIn, roundToLong) under this build's renamed name in6, handing on to kotlin.ranges.RangesKt and kotlin.math.MathKt; its Compose members (a, y) are plain stand-ins that draw nothing.
package unnamed;

public class in6 {
    public static int m(int p0, int p1, int p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static float clamp(float p0, int p1, int p2) { return kotlin.ranges.RangesKt.coerceIn(p0, (float) p1, (float) p2); }
    public static long n(long p0, long p1, long p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static float l(float p0, float p1, float p2) { return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static void a(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, unnamed.ha1 p5, unnamed.xs4 p6, int p7, int p8) { unnamed.ComposeStates.composable(p0, p6); unnamed.ComposeStates.composable(p1, p6); unnamed.ComposeStates.composable(p3, p6); unnamed.ComposeStates.composable(p4, p6); unnamed.ComposeStates.composable(p5, p6);  }
    public static long E(double p0) { return kotlin.math.MathKt.roundToLong(p0); }
    public static java.lang.Object y(int p0, int p1, unnamed.xs4 p2) { return null; }
}
