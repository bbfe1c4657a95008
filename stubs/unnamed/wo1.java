// Plain stand-in for the outside (library) class wo1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wo1 {
    public static unnamed.ha1 Y(int p0, java.lang.Object p1, unnamed.xs4 p2) { return new unnamed.ha1(p0, p1, true); }
}
