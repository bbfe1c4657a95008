// Stand-in for Compose ui's Color companion under the obfuscated name o51 (b Black, f White as packed colour values), with only the members the compose part calls; draws nothing.
package unnamed;

public class o51 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static long b = 0xFF00000000000000L; // Color.Black
    public static long f = 0xFFFFFFFF00000000L; // Color.White
    public o51(long p0) {}
    public o51() {}
    /** Color.copy(alpha) for an sRGB color (ARGB in the high 32 bits). */
    public static long b(float p0, long p1) {
        int argb = (int) (p1 >>> 32);
        int alpha = Math.round(Math.max(0.0F, Math.min(1.0F, p0)) * 255.0F);
        return ((long) ((argb & 0x00FFFFFF) | (alpha << 24)) << 32) & 0xFFFFFFFF00000000L;
    }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
