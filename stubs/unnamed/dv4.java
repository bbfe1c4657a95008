// Plain stand-in for the outside (library) class dv4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class dv4 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public dv4(int p0, unnamed.f66 p1, unnamed.v48 p2, java.lang.Object p3) {}
    public dv4(boolean p0, int p1, unnamed.v48 p2, unnamed.v48 p3, java.lang.Object p4) {}
    public dv4() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
