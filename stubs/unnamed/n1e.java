// Plain stand-in for the outside (library) class n1e under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class n1e {
    public static unnamed.nj6 y(unnamed.a7 p0, kotlin.jvm.functions.Function1 p1, unnamed.xs4 p2) { unnamed.ComposeStates.composable(p1, p2); return new unnamed.nj6(); }
    public static unnamed.x57 x(unnamed.x57 p0, kotlin.jvm.functions.Function1 p1) { return p0; }
    public unnamed.w89 G(unnamed.ixa p0, unnamed.h06 p1) { return new unnamed.w89(); }
}
