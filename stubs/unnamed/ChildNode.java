// Plain stand-in for a keyed child of NodeHolder (renamed in this build): its parent and whether it is marked for removal.
package unnamed;

public class ChildNode {
    public final NodeHolder parent;
    public boolean marked = true;

    public ChildNode(NodeHolder parent) {
        this.parent = parent;
    }
}
