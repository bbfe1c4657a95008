// Plain stand-in for the outside (library) class ProxyValuesLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ProxyValuesLambda {
    public ProxyValuesLambda(java.util.Map p0, byte p1) {}
    public ProxyValuesLambda() {}
}
