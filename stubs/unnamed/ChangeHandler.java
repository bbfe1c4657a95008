// Plain stand-in for the outside (library) class ChangeHandler under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ChangeHandler {
    public ChangeHandler(byte p0) {}
    public ChangeHandler() {}
}
