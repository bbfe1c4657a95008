// Plain stand-in for the outside (library) class ScreenScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScreenScope {
    public static unnamed.Modifier contentModifier(unnamed.ScreenScope p0) { return new unnamed.Modifier() {}; }
}
