// Plain stand-in for the outside (library) class uw8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class uw8 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public float a;
    public float b;
    public float c;
    public unnamed.ValuePredicate d;
    public uw8(float p0, float p1, float p2, float p3) {}
    public uw8() {}
    public float b() { return 0; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
