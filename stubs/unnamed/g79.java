// Plain stand-in for the outside (library) class g79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class g79 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public g79(boolean p0, java.util.Set p1, int p2, kotlin.jvm.functions.Function1 p3) {}
    public g79() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
