// Plain stand-in for the outside (library) class wb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wb0 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public wb0(unnamed.x57 p0, float p1, kotlin.jvm.functions.Function0 p2, int p3) {}
    public wb0() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
