// Plain stand-in for the outside (library) class u79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class u79 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public u79(unnamed.ha1 p0, unnamed.or3 p1, float p2, java.lang.String p3, unnamed.AlarmColors p4, unnamed.zla p5, java.lang.String p6, boolean p7) {}
    public u79() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
