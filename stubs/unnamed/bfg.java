// Plain stand-in for the outside (library) class bfg under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class bfg {
    public bfg(java.lang.String p0, byte p1) {}
    public bfg() {}
}
