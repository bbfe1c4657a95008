// Plain stand-in for the outside (library) class hi5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class hi5 extends unnamed.fi5 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public hi5(int p0, int p1, int p2) {}
    public hi5() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
