// Stand-in for kotlin.time's duration-unit conversion (to milliseconds, saturating; JDK TimeUnit does it) and a Compose offset modifier, under the renamed name fxc.
package unnamed;

public class fxc {
    public static long i(long p0, unnamed.iv3 p1) { return java.util.concurrent.TimeUnit.MILLISECONDS.convert(p0, p1.b); }
    public static unnamed.x57 s(float p0) { return new unnamed.x57() {}; }
}
