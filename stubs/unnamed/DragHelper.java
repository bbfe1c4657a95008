// Plain stand-in for the outside (library) class DragHelper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DragHelper {
    public static unnamed.DragHelper INSTANCE = new unnamed.DragHelper();
    public java.lang.Boolean startDrag(android.view.View p0, java.lang.Object p1, unnamed.DragShadowSpec p2) { return java.lang.Boolean.FALSE; }
}
