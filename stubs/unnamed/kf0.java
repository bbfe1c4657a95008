// Plain stand-in for the outside (library) class kf0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class kf0 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public kf0(unnamed.kk9 p0, unnamed.fl7 p1, int p2, kotlin.jvm.functions.Function1 p3, unnamed.ha1 p4, unnamed.ha1 p5) {}
    public kf0() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
