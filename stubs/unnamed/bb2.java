// Plain stand-in for the outside (library) class bb2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class bb2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public java.lang.String b;
    public java.lang.String c;
    public bb2(java.lang.String p0, java.lang.String p1, byte p2) {}
    public bb2() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
