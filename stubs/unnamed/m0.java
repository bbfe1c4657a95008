// Plain stand-in for the outside (library) class m0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class m0 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public m0(byte p0, int p1, kotlin.jvm.functions.Function1 p2) {}
    public m0(unnamed.AlarmViewModel p0, byte p1) {}
    public m0() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
