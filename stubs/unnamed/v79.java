// Plain stand-in for the outside (library) class v79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class v79 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public v79(java.lang.String p0, java.lang.String p1, boolean p2, kotlin.jvm.functions.Function0 p3, unnamed.ha1 p4, int p5, int p6) {}
    public v79() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
