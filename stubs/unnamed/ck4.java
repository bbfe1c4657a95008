// Plain stand-in for the outside (library) class ck4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ck4 {
    public boolean U0(byte p0) { return false; }
}
