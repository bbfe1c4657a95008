// Stand-in for Compose ui's LayoutNode: a node of the composed tree that draws nothing.
package androidx.compose.ui.node;

public class LayoutNode {
    /** The node's semantics modifier node, if any (obfuscated G()); the stand-in tree has none. */
    public unnamed.ModifierNode G() { return null; }
    /** The outermost coordinator of the node. */
    public unnamed.LayoutCoordinator getOuterCoordinator() { return new unnamed.LayoutCoordinator(); }

    public static unnamed.NodeFactory Constructor = (unnamed.NodeFactory) (Object) new unnamed.l45();
    public unnamed.LayoutNodeLayoutDelegate G = new unnamed.LayoutNodeLayoutDelegate();
    public static unnamed.l45 S = new unnamed.l45();
    public java.lang.Integer c;
    public androidx.compose.ui.node.LayoutNode E() { return new androidx.compose.ui.node.LayoutNode(); }
    public unnamed.NodeChain getNodes() { return nodes; }
    private final unnamed.NodeChain nodes = new unnamed.NodeChain();
    public boolean needsLayout() { return false; }
    /** isAttached (obfuscated): the stand-in nodes count as attached. */
    public boolean T() { return true; }
    public unnamed.MeasureDelegate getMeasureDelegate() { return new unnamed.MeasureDelegate(); }
    public java.util.List getChildren() { return new java.util.ArrayList(); }
    public void m() {  }

    /** Requests a remeasure of the node: a renderer piece with nothing to measure. */
    public static void b(LayoutNode node) {}
    /** Obfuscated members of the on-positioned dispatch: O needs dispatch, P placed children, j dispatches, K the children. */
    public boolean O;
    public int P;
    public void j() {  }
    public unnamed.AnimatableList K() { return new unnamed.AnimatableList(new Object[0]); }
    /** The owner (the compose view) of an attached node: none here. */
    public Object getOwner() { return null; }
}
