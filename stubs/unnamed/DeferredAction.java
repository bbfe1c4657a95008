// Plain stand-in for the outside (library) class DeferredAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DeferredAction {
    public DeferredAction(unnamed.PagerState p0, byte p1) {}
    public DeferredAction(unnamed.PagerDecoration p0, byte p1) {}
    public DeferredAction(android.app.Dialog p0, byte p1) {}
    public DeferredAction() {}
}
