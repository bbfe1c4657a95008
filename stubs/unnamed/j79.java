// Plain stand-in for the outside (library) class j79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class j79 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public j79(java.util.ArrayList p0, unnamed.AlarmColors p1, float p2, unnamed.v48 p3, kotlin.jvm.functions.Function1 p4, kotlinx.coroutines.CoroutineScope p5, unnamed.f66 p6) {}
    public j79() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
