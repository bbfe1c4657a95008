// Plain stand-in for the outside (library) class ClearQueryAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClearQueryAction {
    public ClearQueryAction(kotlin.jvm.functions.Function1 p0, byte p1) {}
    public ClearQueryAction() {}
}
