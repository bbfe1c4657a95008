// Plain stand-in for the outside (library) class zla under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class zla extends unnamed.ha1 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public zla(long p0, long p1, unnamed.nl4 p2, long p3, int p4, long p5, int p6) {}
    public zla(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {}
    public zla() {}
    public static unnamed.zla a(unnamed.zla p0, float p1, unnamed.nl4 p2, java.lang.Object p3, long p4, java.lang.Object p5, long p6, java.lang.Object p7, int p8) { return p0; }
    public static java.lang.Object l(int p0, java.lang.String p1) { return null; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
