// Plain stand-in for the outside (library) class wl0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wl0 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public wl0(android.content.Context p0, unnamed.v48 p1, unnamed.v48 p2, unnamed.b7a p3, unnamed.wd7 p4, java.lang.Object p5, byte p6) {}
    public wl0() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
