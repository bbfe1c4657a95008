// Plain stand-in for the outside (library) class ScreenWithThemeLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScreenWithThemeLambda implements kotlin.jvm.functions.Function2 {
    public ScreenWithThemeLambda(unnamed.Modifier p0, unnamed.NewHelperF p1, unnamed.ComposableLambda p2, int p3) {}
    public ScreenWithThemeLambda() {}

    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
