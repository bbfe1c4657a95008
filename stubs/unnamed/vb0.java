// Plain stand-in for the outside (library) class vb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vb0 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public vb0(unnamed.fl7 p0, java.lang.String p1, boolean p2, kotlin.jvm.functions.Function1 p3, int p4, unnamed.AppState p5, int p6, boolean p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, boolean p13, kotlin.jvm.functions.Function0 p14, kotlin.jvm.functions.Function0 p15, int p16, int p17, int p18) {}
    public vb0() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
