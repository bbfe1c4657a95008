// Plain stand-in for the outside (library) class d36 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class d36 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public d36(byte p0, int p1, kotlin.jvm.functions.Function1 p2) {}
    public d36() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
