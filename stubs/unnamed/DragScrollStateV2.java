// Plain stand-in for the outside (library) class DragScrollStateV2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DragScrollStateV2 {
    public boolean b;
    public unnamed.PageItemInfo c;
    public unnamed.ValuePredicate d;
    public java.lang.Object f;
    public java.lang.Object h;
    public androidx.compose.ui.node.LayoutNode l;
    public java.lang.Object w;
    public boolean d() { return false; }
    public boolean c() { return false; }
    public java.lang.Object j() { return null; }
    public void g(unnamed.PageItemInfo p0, boolean p1, boolean p2) {  }
}
