// Plain stand-in for the outside (library) class d79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class d79 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public d79(boolean p0, kotlin.jvm.functions.Function1 p1, int p2, kotlin.jvm.functions.Function1 p3, int p4, kotlin.jvm.functions.Function1 p5, boolean p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, boolean p10, int p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function0 p14, kotlin.jvm.functions.Function0 p15, int p16, int p17) {}
    public d79() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
