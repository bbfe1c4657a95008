// Plain stand-in for the outside (library) class yl under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public unnamed.vn c;
    public yl(unnamed.bv7 p0, unnamed.ywa p1, unnamed.bv7 p2, int p3) {}
    public yl() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
