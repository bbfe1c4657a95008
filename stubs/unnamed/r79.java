// Plain stand-in for the outside (library) class r79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class r79 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public r79(java.util.ArrayList p0, int p1, kotlin.jvm.functions.Function1 p2, int p3, kotlin.jvm.functions.Function1 p4, int p5) {}
    public r79() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
