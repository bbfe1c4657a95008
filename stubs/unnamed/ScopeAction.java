// Plain stand-in for the outside (library) class ScopeAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScopeAction {
    public ScopeAction(java.lang.String p0, java.util.Map p1, java.lang.Throwable p2, byte p3) {}
    public ScopeAction() {}
}
