// Plain stand-in for the outside (library) class OwnerAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class OwnerAction {
    public OwnerAction(unnamed.Cleanup p0, byte p1) {}
    public OwnerAction() {}
}
