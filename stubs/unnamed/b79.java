// Plain stand-in for the outside (library) class b79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class b79 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public b79(unnamed.v48 p0, boolean p1, kotlin.jvm.functions.Function3 p2, unnamed.v48 p3, byte p4) {}
    public b79() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
