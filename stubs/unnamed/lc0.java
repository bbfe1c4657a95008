// Plain stand-in for the outside (library) class lc0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class lc0 {
    public lc0(unnamed.f66 p0, byte p1) {}
    public lc0() {}
}
