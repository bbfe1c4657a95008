// Stand-in for Compose ui's FocusStateImpl (renamed): the FocusState that onFocusChanged is told.
package unnamed;

public enum TargetState implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() { return this == Active || this == Captured; }

    public boolean isCaptured() { return this == Captured; }
}
