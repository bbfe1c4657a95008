// Stand-in for Compose ui's active focus target (renamed): its attach state and the head of its node chain.
package unnamed;

public class FocusTargetNode extends TargetNode {
    public ModifierNode head = this;

    public void ensureAttached() {
        attached = true;
    }
}
