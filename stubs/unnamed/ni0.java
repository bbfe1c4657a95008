// Plain stand-in for the outside (library) class ni0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ni0 {
    public ni0(unnamed.wd7 p0, byte p1) {}
    public ni0() {}
}
