// Stand-in for Compose animation's EnterExitState (the phases of an animated visibility), under this build's renamed name.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
