// Plain stand-in for the outside (library) class BackgroundModifiers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BackgroundModifiers {
    public static unnamed.UiModifier background(java.lang.Object p0, java.lang.Object p1, unnamed.CornerShape p2) { return new unnamed.UiModifier() {}; }
}
