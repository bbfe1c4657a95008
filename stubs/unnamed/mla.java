// Plain stand-in for the outside (library) class mla under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class mla {
    public static unnamed.TextLayoutResult a(unnamed.mla p0, java.lang.String p1, unnamed.zla p2, boolean p3, int p4, long p5, int p6) { return new unnamed.TextLayoutResult(); }
}
