// Plain stand-in for the outside (library) class n1e under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class n1e {
    public static unnamed.nj6 y(unnamed.a7 p0, kotlin.jvm.functions.Function1 p1, unnamed.xs4 p2) { unnamed.ComposeStates.composable(p1, p2); return new unnamed.nj6((android.content.Context) p2.j(unnamed.ug.b), p1); }
    /** onGloballyPositioned: nothing is laid out here, so the node counts as placed at the root's origin when its modifier is made, and the callback is told so then. */
    public static unnamed.x57 x(unnamed.x57 p0, kotlin.jvm.functions.Function1 p1) { p1.invoke((unnamed.NodeCoordinates) local -> local); return p0; }
    public unnamed.w89 G(unnamed.ixa p0, unnamed.h06 p1) { return new unnamed.w89(); }
}
