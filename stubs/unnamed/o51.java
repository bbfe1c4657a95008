// Plain stand-in for the outside (library) class o51 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class o51 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static long b;
    public static long f;
    public o51(long p0) {}
    public o51() {}
    public static float b(float p0, long p1) { return 0; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
