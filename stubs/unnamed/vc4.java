// Plain stand-in for the outside (library) class vc4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class vc4 {
    public static unnamed.vc4 d = new unnamed.vc4();
    public unnamed.x57 E(unnamed.x57 p0, unnamed.mg0 p1) { return p0; }
    public static class d {
    }
}
