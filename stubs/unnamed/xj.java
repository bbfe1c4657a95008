// Plain stand-in for the outside (library) class xj under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class xj implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public xj(byte p0, android.content.Context p1, unnamed.b7a p2, unnamed.wd7 p3, boolean p4) {}
    public xj() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
