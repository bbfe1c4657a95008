// Plain stand-in for the outside (library) class hi5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class hi5 extends unnamed.fi5 {
    public hi5(int p0, int p1, int p2) {}
    public hi5() {}
}
