// Plain stand-in for the outside (library) class q0a under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class q0a {
    public boolean add(unnamed.w89 p0) { return false; }
}
