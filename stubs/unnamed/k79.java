// Plain stand-in for the outside (library) class k79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class k79 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public k79(int p0, kotlin.jvm.functions.Function1 p1, int p2, kotlin.jvm.functions.Function1 p3, boolean p4, int p5, byte p6) {}
    public k79() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
