// Plain stand-in for the outside (library) class ha1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ha1 extends unnamed.iq4 {
    public ha1(int p0, unnamed.pl p1, boolean p2) {}
    public ha1() {}
}
