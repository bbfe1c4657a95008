// Plain stand-in for the outside (library) class ub0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ub0 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public ub0(boolean p0, kotlin.jvm.functions.Function0 p1, unnamed.fl7 p2, byte p3) {}
    public ub0() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
