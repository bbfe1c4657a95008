// Plain stand-in for the outside (library) class cc0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class cc0 {
    public cc0(unnamed.wd7 p0, java.lang.Object p1, byte p2) {}
    public cc0() {}
}
