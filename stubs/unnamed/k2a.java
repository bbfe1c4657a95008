// Plain stand-in for the outside (library) class k2a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class k2a {
    public k2a(long p0) {}
    public k2a() {}
}
