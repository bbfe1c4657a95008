// Plain stand-in for the outside (library) class TransformFunction under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TransformFunction {
    public TransformFunction(byte p0) {}
    public TransformFunction() {}
}
