// Plain stand-in for the outside (library) class a8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class a8 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public a8(unnamed.g2a p0, unnamed.fj4 p1, unnamed.wd7 p2, byte p3) {}
    public a8(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, unnamed.fl7 p2, byte p3) {}
    public a8() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
