// Plain stand-in for the outside (library) class i0d under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class i0d {
    public i0d(unnamed.sra p0) {}
    public i0d() {}
}
