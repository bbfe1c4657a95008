// Plain stand-in for the outside (library) class c0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class c0 {
    public c0(unnamed.b7a p0, unnamed.yl p1, java.lang.Object p2, byte p3) {}
    public c0() {}
}
