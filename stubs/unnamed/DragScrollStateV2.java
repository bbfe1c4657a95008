// Plain stand-in for the outside (library) class DragScrollStateV2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DragScrollStateV2 {
    public boolean b;
    public unnamed.PageItemInfo c;
    public unnamed.ValuePredicate d;
    public java.lang.Object f;
    public float h;
    public androidx.compose.ui.node.LayoutNode l;
    public java.lang.Object w;
    public boolean d() { return false; }
    public boolean c() { return false; }
    public float j() { return 0; }
    public void g(unnamed.PageItemInfo p0, boolean p1, boolean p2) {  }
    public void k(float p0, unnamed.PageItemInfo p1) {  }
    public void k(float p0, float p1) {  }
    private int visibleIndex;
    private int visibleOffset;
    public int firstVisibleIndex() { return visibleIndex; }
    public int firstVisibleOffset() { return visibleOffset; }
    public void scrollToIndex(int index) { visibleIndex = index; visibleOffset = 0; }
}
