// Plain stand-in for the outside (library) class t79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class t79 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public t79(android.content.Context p0, unnamed.wd7 p1, unnamed.wd7 p2, unnamed.wd7 p3, unnamed.wd7 p4, unnamed.wd7 p5, unnamed.nj6 p6) {}
    public t79() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
