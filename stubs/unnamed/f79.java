// Plain stand-in for the outside (library) class f79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class f79 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public f79(int p0, kotlin.jvm.functions.Function1 p1, int p2) {}
    public f79() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
