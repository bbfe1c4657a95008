// Plain stand-in for the outside (library) class yk0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yk0 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public yk0(unnamed.SettingsStore p0, unnamed.wd7 p1, android.content.Context p2, unnamed.wd7 p3, unnamed.wd7 p4, unnamed.wd7 p5, byte p6) {}
    public yk0(unnamed.i86 p0, kotlinx.coroutines.CoroutineScope p1, unnamed.wd7 p2, unnamed.wd7 p3, android.content.Context p4, kotlin.jvm.functions.Function1 p5, byte p6) {}
    public yk0() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
