// Plain stand-in for the outside (library) class SlotTable under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SlotTable {
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    public void remove(java.lang.Object p0) {  }
    public void put(java.lang.Object p0, androidx.compose.ui.node.LayoutNode p1) {  }
}
