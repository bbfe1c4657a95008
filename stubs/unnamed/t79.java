// Plain stand-in for the outside (library) class t79 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class t79 {
    public t79(android.content.Context p0, unnamed.wd7 p1, unnamed.wd7 p2, unnamed.wd7 p3, unnamed.wd7 p4, unnamed.wd7 p5, unnamed.nj6 p6) {}
    public t79() {}
}
