// Stand-in for Compose ui's LayoutNodeLayoutDelegate (a LayoutNode's field G): d holds the measure pass delegate.
package unnamed;

public class LayoutNodeLayoutDelegate extends LayoutNodeChain {
    public java.lang.Object d;
    public boolean d(int p0) { return false; }

    /** The node chain's head modifier node. */
    public Object g;
}
