// Stand-in for Compose ui's FocusTargetNode (renamed): a modifier node with a focus state.
package unnamed;

public class TargetNode extends ModifierNode {
    private TargetState state = TargetState.Inactive;

    public TargetState getState() {
        return state;
    }

    public void setState(TargetState state) {
        this.state = state;
    }
}
