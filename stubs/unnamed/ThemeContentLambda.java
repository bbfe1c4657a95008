// Plain stand-in for the outside (library) class ThemeContentLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ThemeContentLambda {
    public ThemeContentLambda(unnamed.Modifier p0, unnamed.LazyValue p1, unnamed.ComposableLambda p2, unnamed.ThemeHolder p3) {}
    public ThemeContentLambda() {}
}
