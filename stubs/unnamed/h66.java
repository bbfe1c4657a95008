// Plain stand-in for the outside (library) class h66 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class h66 {
    public static unnamed.f66 a(int p0, int p1, unnamed.xs4 p2) { return new unnamed.f66(); }
}
