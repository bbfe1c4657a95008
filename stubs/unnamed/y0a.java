// Plain stand-in for the outside (library) class y0a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class y0a {
    public y0a(unnamed.b66 p0, unnamed.uw1 p1, unnamed.u4a p2) {}
    public y0a() {}
}
