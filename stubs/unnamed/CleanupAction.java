// Plain stand-in for the outside (library) class CleanupAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CleanupAction {
    public CleanupAction(unnamed.Cleanup p0, byte p1) {}
    public CleanupAction() {}
}
