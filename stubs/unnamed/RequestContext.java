// Plain stand-in for the outside (library) class RequestContext under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RequestContext {
    /** As Compose's TwoWayConverter: the value-to-vector function. */
    public kotlin.jvm.functions.Function1 transform;

    public RequestContext(unnamed.TransformFunction p0, unnamed.TransformFunction p1) { this.transform = p0; }
    public RequestContext() {}
    /** An ad SDK's request context role under this name: its coroutine scope and dispatchers. */
    public kotlinx.coroutines.CoroutineScope scope;
    public DispatcherHolder dispatcher;
}
