// Plain stand-in for the outside (library) class zb0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class zb0 {
    public zb0(unnamed.g2a p0, unnamed.fj4 p1, byte p2) {}
    public zb0() {}
}
