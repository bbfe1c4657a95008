// Plain stand-in for the outside (library) class dv4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class dv4 {
    public dv4(int p0, unnamed.f66 p1, unnamed.v48 p2, java.lang.Object p3) {}
    public dv4(boolean p0, int p1, unnamed.v48 p2, unnamed.v48 p3, java.lang.Object p4) {}
    public dv4() {}
}
