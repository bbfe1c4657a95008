// Plain stand-in for the outside (library) class ContextAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ContextAction {
    public ContextAction(android.content.Context p0, byte p1) {}
    public ContextAction() {}
}
