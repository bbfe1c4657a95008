// Plain stand-in for the outside (library) class b66 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class b66 {
    public b66(unnamed.f66 p0) {}
    public b66() {}
}
