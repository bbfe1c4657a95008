// Plain stand-in for the outside (library) class ThemeHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ThemeHolder implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public ThemeHolder(unnamed.ComposableLambda p0) {}
    public ThemeHolder() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
