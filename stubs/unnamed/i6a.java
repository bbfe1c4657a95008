// Plain stand-in for the outside (library) class i6a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class i6a {
    public i6a(unnamed.lx9 p0) {}
    public i6a() {}
}
