// Plain stand-in for the outside (library) class DispatchFunction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DispatchFunction {
    public DispatchFunction(byte p0) {}
    public DispatchFunction() {}
}
