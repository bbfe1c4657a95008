// Plain stand-in for the outside (library) class y0a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class y0a implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public y0a(unnamed.b66 p0, unnamed.uw1 p1, unnamed.u4a p2) {}
    public y0a() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
