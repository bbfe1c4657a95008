// Plain stand-in for the outside (library) class vs under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vs implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public vs(unnamed.fl7 p0, int p1, byte p2) {}
    public vs(unnamed.fl7 p0, byte p1) {}
    public vs() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
