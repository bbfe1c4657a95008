// Plain stand-in for the outside (library) class n79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class n79 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public n79(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function1 p2, java.lang.String p3, java.lang.String p4, boolean p5, int p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, int p11, int p12) {}
    public n79() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
