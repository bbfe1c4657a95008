// Plain stand-in for the outside (library) class kf0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class kf0 {
    public kf0(unnamed.kk9 p0, unnamed.fl7 p1, int p2, kotlin.jvm.functions.Function1 p3, unnamed.ha1 p4, unnamed.ha1 p5) {}
    public kf0() {}
}
