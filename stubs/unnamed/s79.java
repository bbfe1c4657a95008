// Plain stand-in for the outside (library) class s79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class s79 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public s79(unnamed.i86 p0, unnamed.wd7 p1, kotlinx.coroutines.CoroutineScope p2, unnamed.wd7 p3, android.content.Context p4, unnamed.wd7 p5, unnamed.wd7 p6, unnamed.wd7 p7, unnamed.SettingsStore p8, unnamed.wd7 p9) {}
    public s79() {}

    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
