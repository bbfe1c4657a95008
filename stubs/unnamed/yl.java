// Plain stand-in for the outside (library) class yl under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yl {
    public unnamed.vn c;
    public yl(unnamed.bv7 p0, unnamed.ywa p1, unnamed.bv7 p2, int p3) {}
    public yl() {}
}
