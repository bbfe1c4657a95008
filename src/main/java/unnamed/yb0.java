// Plain stand-in for the outside (library) class yb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yb0 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public yb0(float p0, float p1, kotlin.jvm.functions.Function0 p2) {}
    public yb0() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
