// Plain stand-in for the outside (library) class ScopeAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScopeAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public ScopeAction(java.lang.String p0, java.util.Map p1, java.lang.Throwable p2, byte p3) {}
    public ScopeAction() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
