// Plain stand-in for the outside (library) class ow4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ow4 {
    public static unnamed.x57 e(unnamed.x57 p0, long p1, unnamed.w45 p2) { return p0; }
}
