// Plain stand-in for the outside (library) class ProxyDefaultsLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ProxyDefaultsLambda {
    public ProxyDefaultsLambda(java.lang.Class p0, java.util.Map p1, boolean p2, byte p3) {}
    public ProxyDefaultsLambda() {}
}
