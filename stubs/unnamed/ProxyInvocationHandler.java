// Plain stand-in for the outside (library) class ProxyInvocationHandler under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ProxyInvocationHandler {
    public ProxyInvocationHandler(java.lang.Class p0, java.util.Map p1, unnamed.LazyValue p2, unnamed.LazyValue p3, java.util.List p4) {}
    public ProxyInvocationHandler() {}
}
