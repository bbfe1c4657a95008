// Plain stand-in for the outside (library) class wo1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wo1 {
    public static unnamed.ha1 Y(int p0, unnamed.u79 p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.eh p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.m79 p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.ow1 p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.vs p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.m0 p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.kf0 p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.ni0 p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.kh p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
    public static unnamed.ha1 Y(int p0, unnamed.yb0 p1, unnamed.xs4 p2) { return new unnamed.ha1(); }
}
