// Plain stand-in for the outside (library) class p26 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class p26 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public p26(float p0, boolean p1) {}
    public p26() {}
    public static unnamed.u57 d(java.lang.Object p0) { return new unnamed.u57(); }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
