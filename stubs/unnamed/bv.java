// Plain stand-in for the outside (library) class bv under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class bv {
    public bv(float p0, unnamed.kf p1) {}
    public bv() {}
}
