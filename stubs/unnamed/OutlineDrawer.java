// Plain stand-in for a Compose node that clips its content to an outline under this build's renamed name.
package unnamed;

public class OutlineDrawer {
    public ClipOutline outline;
    public boolean clipEnabled;
    public boolean outlineReady;

    public void drawContent(PointerEvent scope) {
    }
}
