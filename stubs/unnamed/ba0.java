// Plain stand-in for the outside (library) class ba0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ba0 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public ba0(boolean p0, unnamed.AlarmColors p1, byte p2) {}
    public ba0() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
