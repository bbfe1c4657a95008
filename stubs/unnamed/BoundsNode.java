// Plain stand-in for the node that tracks a focusable's bounds (renamed).
package unnamed;

public class BoundsNode {
    public final NodeAttachment attachment = new NodeAttachment();
    public NodeAttachment node() { return attachment; }

    /** Whether the bounds node is on the tree. */
    public static class NodeAttachment {
        public boolean isAttached;
    }
}
