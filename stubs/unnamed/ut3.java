// Plain stand-in for the outside (library) class ut3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ut3 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static android.graphics.drawable.Drawable a;
    public ut3(android.graphics.drawable.Drawable p0) {}
    public ut3() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
