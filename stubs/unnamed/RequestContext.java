// Plain stand-in for the outside (library) class RequestContext under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RequestContext {
    public RequestContext(unnamed.TransformFunction p0, unnamed.TransformFunction p1) {}
    public RequestContext() {}
}
