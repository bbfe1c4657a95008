// Stand-in for Compose ui's FocusStateImpl (renamed).
package unnamed;

public enum TargetState {
    Active, ActiveParent, Captured, Inactive
}
