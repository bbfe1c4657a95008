// Plain stand-in for the outside (library) class RunnableAction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RunnableAction {
    public RunnableAction(byte p0) {}
    public RunnableAction() {}
}
