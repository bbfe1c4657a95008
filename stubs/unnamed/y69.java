// Plain stand-in for the outside (library) class y69 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class y69 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public y69(int p0, kotlin.jvm.functions.Function1 p1, unnamed.fl7 p2, unnamed.ha1 p3, unnamed.ha1 p4, int p5) {}
    public y69() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
