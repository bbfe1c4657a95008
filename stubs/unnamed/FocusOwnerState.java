// Stand-in for Compose ui's FocusOwnerImpl as its invalidation manager sees it (renamed): the root focus target and the active one (none here: nothing is laid out).
package unnamed;

public class FocusOwnerState {
    public final TargetNode owner = new TargetNode();
    public FocusTargetNode activeTarget;

    public FocusTargetNode getWrapper() {
        return activeTarget;
    }

    /** Clears focus back to the root, which becomes inactive. */
    public void reset() {
        activeTarget = null;
        owner.setState(TargetState.Inactive);
    }
}
